/*
 * Runs step 5 of the step chain the same way as its neighbours: onCreate inflates the layout,
 * looks up five buttons and binds each to a listener that calls a protected start helper and then
 * finish(). The only shared state is the five button fields, written in onCreate and read by the
 * listeners; nothing is stored or handed to the next screen.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W1bSchritt5Activity zeigt Schritt 5 der Strategie W1b. Die Buttons führen
 * zur Startseite, zur Übersicht, zu Schritt 4, zu W1bSchritt5UpActivity
 * und zu Schritt 6; die aktuelle Activity wird danach beendet.
 */
public class W1bSchritt5Activity extends AppCompatActivity {

    /**
     * Null until onCreate runs; afterwards each holds the view found under the id of the same
     * name.
     */
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the lookups below search the view hierarchy installed by this
        // call.
        setContentView(R.layout.activityw1bschritt5);
        // If activityw1bschritt5 lacks this id, the result is null and the setOnClickListener call
        // further down throws NullPointerException.
        buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);
        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                // finish() after startActivity is fine since the launch is queued, not run inline;
                // the target opens and this screen is removed from the back stack instead of
                // staying beneath it.
                finish();
            }
        });
        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });
        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });
        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Overridable by subclasses; the explicit Intent has no extras, so Startseite starts without
     * any context from step 5.
     */
    protected void startActivityW1bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Back() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Up() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Forward() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
