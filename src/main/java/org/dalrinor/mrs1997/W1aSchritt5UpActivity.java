/*
 * Navigation screen that shows activityw1aschritt5up and offers five buttons, each of which
 * launches another screen and closes this one. onCreate finds the buttons by id and registers one
 * listener per button that calls a dedicated start method followed by finish(). Back and Forward
 * move between the Up screens W1aSchritt4UpActivity and W1aSchritt6UpActivity, Down opens
 * W1aSchritt5Activity, and the rest open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Deklaration der Buttons und ihrer Funktion
     */
    
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    /**
     * Leitet den zugewiesenen Button auf die Activity weiter, die seinem Attribut entspricht
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; the lookups below search only the views it
        // creates.
        setContentView(R.layout.activityw1aschritt5up);

        // A missing or non-Button id here surfaces as a NullPointerException or ClassCastException
        // in onCreate, before any button can be tapped.
        buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);

        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                // finish() runs after the new screen has been requested, so this one is destroyed
                // and the system back key from the target does not return to it.
                finish();
            }
        });

        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Die einzelnen Activities
     */

    protected void startActivityW1aSchritt5StrategieStartseite() {

        // Like the other start methods, this builds a bare explicit Intent, so the target receives
        // no state from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieBack() {

        // Back opens W1aSchritt4UpActivity directly; its Forward button leads here again.
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieDown() {

        // Down leaves the Up screens for W1aSchritt5Activity, whose Up button returns here.
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
