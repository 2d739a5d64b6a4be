/*
 * Entry screen of the two-screen P8 chain, with start-page, overview and forward buttons and no
 * back button. onCreate inflates the layout, binds the buttons and gives each a listener that
 * calls its launch method and then finish(), so this screen is closed whichever button is pressed.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    // deklariert Variablen...
    private Button buttonP8Startseite, buttonP8Uebersicht, buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // creates P8Activity...
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups, since findViewById only searches the current
        // content view.
        setContentView(R.layout.activityp8);

        // initializes Variables...
        buttonP8Startseite = (Button)findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button)findViewById(R.id.buttonP8Uebersicht);
        // A null result from a missing id surfaces as a NullPointerException when the listener is
        // attached below.
        buttonP8Forward = (Button)findViewById(R.id.buttonP8Forward);

        // Button onClick events
        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Startseite();
                P8Activity.this.finish();
            }
        });
        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Uebersicht();
                P8Activity.this.finish();
            }
        });
        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Forward();
                // Finishing here keeps this screen off the back stack; P8Schritt1Activity gets
                // back to it by starting a new P8Activity.
                P8Activity.this.finish();
            }
        });
    }

    // opens other activities
    protected void startActivityP8Startseite() {
        // launches activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Uebersicht() {
        // launches activity UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Forward() {
        // launches activity P8Schritt1Activity
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        // An explicit intent with no extras or flags; P8Schritt1Activity receives no data from
        // this screen.
        startActivity(intent);
    }
}
