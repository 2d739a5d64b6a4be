/*
 * Second and last screen of the P8 chain, with start-page, overview and back buttons and no
 * forward button. onCreate inflates the layout, binds the three buttons and gives each a listener
 * that calls a launch method followed by finish(), so this screen is always closed once it has
 * opened another.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    // deklariert Variablen...
    private Button buttonP8Schritt1Startseite, buttonP8Schritt1Uebersicht, buttonP8Schritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // creates P8Schritt1Activity
        super.onCreate(savedInstanceState);
        // Must come before the lookups; without an inflated layout every findViewById call returns
        // null.
        setContentView(R.layout.activityp8schritt1);

        // initializes Variables...
        buttonP8Schritt1Startseite = (Button) findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = (Button) findViewById(R.id.buttonP8Schritt1Uebersicht);
        // If the layout lacks this id, the assignment stores null and the setOnClickListener call
        // below throws.
        buttonP8Schritt1Back = (Button) findViewById(R.id.buttonP8Schritt1Back);

        // Button onClick events
        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                P8Schritt1Activity.this.finish();
            }
        });
        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                P8Schritt1Activity.this.finish();
            }
        });
        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                // The previous screen is recreated by the launch method rather than resumed, and
                // this screen is then finished.
                P8Schritt1Activity.this.finish();
            }
        });
    }

    // opens other activities
    protected void startActivityP8Schritt1Startseite() {
        // launches activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Uebersicht() {
        // launches activity UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Back() {
        // launches activity P8Activity
        Intent intent = new Intent(this, P8Activity.class);
        // The target must be declared in the app manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);
    }
}
