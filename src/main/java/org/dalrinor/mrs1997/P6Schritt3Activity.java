/*
 * Shows one step screen with three buttons, each of which opens another screen and then closes
 * this one. onCreate inflates the layout, looks up the buttons by id and gives each a click
 * listener. Each listener calls one of the three protected launch methods and then finish(), so
 * this step is not kept on the back stack behind the screen it opens.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    // deklariert Variablen...
    private Button buttonP6Schritt3Startseite, buttonP6Schritt3Uebersicht, buttonP6Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // creates P6Schritt3Activity
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view tree this call
        // inflates; without it every lookup returns null.
        setContentView(R.layout.activityp6schritt3);

        // initialisiert Variablen...
        buttonP6Schritt3Startseite = (Button) findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = (Button) findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = (Button) findViewById(R.id.buttonP6Schritt3Back);

        // Button onClick events
        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Startseite();
                // Finishing after the launch removes this step from the back stack, so the system
                // back key in the new screen does not return here.
                P6Schritt3Activity.this.finish();
            }
        });
        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Uebersicht();
                P6Schritt3Activity.this.finish();
            }
        });
        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Back();
                // Back does not pop to an earlier instance: it starts a new P6Schritt2Activity
                // through an explicit intent and then closes this step.
                P6Schritt3Activity.this.finish();
            }
        });
    }

    // opens other activities
    protected void startActivityP6Schritt3Startseite() {
        // launches activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        // The explicit intent names the target class directly; that activity must be declared in
        // the app manifest, or startActivity throws ActivityNotFoundException.
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Uebersicht() {
        // launches activity UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Back() {
        // launches activity P6Schritt2Activity
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }
}
