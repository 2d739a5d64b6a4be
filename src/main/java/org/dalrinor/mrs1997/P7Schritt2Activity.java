/*
 * Last step of the P7 chain: it has start-page, overview and back buttons but no forward button.
 * onCreate inflates the layout, binds the three buttons and gives each a listener that calls one
 * launch method and then finish(), so this step never stays beneath the screen it opens.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    // deklariert Variablen...
    private Button buttonP7Schritt2Startseite, buttonP7Schritt2Uebersicht, buttonP7Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // creates P7Schritt2Activity
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which otherwise finds no views and returns null.
        setContentView(R.layout.activityp7schritt2);

        // initialisiert Variablen...
        buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
        // If this id is missing from the layout, the back button's setOnClickListener below throws
        // a NullPointerException.
        buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);

        // Button onClick events
        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                P7Schritt2Activity.this.finish();
            }
        });
        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                P7Schritt2Activity.this.finish();
            }
        });
        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                // Back creates a new P7Schritt1Activity and closes this step, so neither the stack
                // nor any earlier instance is reused.
                P7Schritt2Activity.this.finish();
            }
        });
    }

    // opens other activities
    protected void startActivityP7Schritt2Startseite() {
        // launches activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht() {
        // launches activity UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Back() {
        // launches activity P7Schritt1Activity
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        // The target must be declared in the app manifest, otherwise startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);
    }
}
