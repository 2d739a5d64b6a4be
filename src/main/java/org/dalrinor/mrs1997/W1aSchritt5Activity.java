/*
 * Navigation screen that shows the activityw1aschritt5 layout with five buttons, each replacing
 * this screen with another. onCreate binds the buttons by id and attaches listeners that call a
 * matching start method and then finish(). Back and Forward open W1aSchritt4Activity and
 * W1aSchritt6Activity, Up opens W1aSchritt5UpActivity, and the other two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    /**
     * Deklaration der Buttons und ihrer Funktion
     */

    private Button buttonW1aSchritt5Startseite;
    /**
     * All five fields are assigned once in onCreate and only read there when the listeners are
     * attached.
     */
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    /**
     * Leitet den zugewiesenen Button auf die Activity weiter, die seinem Attribut entspricht
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede findViewById; without it the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activityw1aschritt5);

        // A field stays null if its id is missing from activityw1aschritt5, which would make the
        // matching registration below fail.
        buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward);

        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                // Calling finish() right after the launch removes this screen, so pressing the
                // system back key from the target does not come back here.
                finish();
            }
        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Die einzelnen Activities
     */

    protected void startActivityW1aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Back() {

        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Up() {

        // Up switches to W1aSchritt5UpActivity, whose Down button leads back to this class.
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Forward() {

        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        // Forward opens W1aSchritt6Activity, whose Back button returns here, so the two screens
        // link both ways.
        startActivity(intent);
    }

}
