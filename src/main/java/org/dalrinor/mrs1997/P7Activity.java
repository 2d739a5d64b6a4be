/*
 * Entry screen of the P7 step chain, with start-page, overview and forward buttons but no back
 * button. onCreate inflates the layout, binds the three buttons and gives each a listener that
 * calls a launch method and then finish(), so leaving this screen always closes it.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    // deklariert Variablen...
    private Button buttonP7Startseite, buttonP7Uebersicht, buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // creates P7Activity
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the findViewById calls below search, so it has to come
        // first.
        setContentView(R.layout.activityp7);

        // initializes Variables...
        buttonP7Startseite = (Button)findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
        // A missing id makes this lookup return null, and registering its listener below then
        // fails with a NullPointerException.
        buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);

        // Button onClick events
        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                P7Activity.this.finish();
            }
        });
        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                P7Activity.this.finish();
            }
        });
        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                // Because this screen finishes itself, coming back here takes the back button of
                // P7Schritt1Activity, which starts a new P7Activity.
                P7Activity.this.finish();
            }
        });
    }

    // opens other activities
    protected void startActivityP7Startseite() {
        // launches activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht() {
        // launches activity UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Forward() {
        // launches activity P7Schritt1Activity
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        // Forward is the only way from this screen into the numbered P7 steps.
        startActivity(intent);
    }
}
