/*
 * Plain screen for step 8. onCreate inflates the layout, finds the five buttons and binds each one
 * to a start method, then every click launches that screen with an explicit, data-free Intent and
 * finishes this one. Back and Forward move to plain steps 7 and 9, Up switches to the step-8 Up
 * screen, and the others go to the start page and the overview.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8Activity extends AppCompatActivity {
    private Button buttonW3aSchritt8Startseite;
    private Button buttonW3aSchritt8Uebersicht;
    private Button buttonW3aSchritt8Back;
    private Button buttonW3aSchritt8Up;
    private Button buttonW3aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does any setup of its
        // own.
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, since findViewById searches only the current
        // content view.
        setContentView(R.layout.activityw3aschritt8);

        // Each id must be a Button in activityw3aschritt8; a null result makes the listener setup
        // below throw.
        buttonW3aSchritt8Startseite = (Button) findViewById(R.id.buttonW3aSchritt8Startseite);
        buttonW3aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt8Uebersicht);
        buttonW3aSchritt8Back = (Button) findViewById(R.id.buttonW3aSchritt8Back);
        buttonW3aSchritt8Up = (Button) findViewById(R.id.buttonW3aSchritt8Up);
        buttonW3aSchritt8Forward = (Button) findViewById(R.id.buttonW3aSchritt8Forward);

        buttonW3aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Startseite();
                // Starting the target first and finishing second keeps the launch context valid
                // and removes this screen, so the system back key goes past it.
                finish();
            }
        });

        buttonW3aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Back();
                finish();
            }
        });

        buttonW3aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Up();
                finish();
            }
        });

        buttonW3aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens plain step 7, whose Forward opens this class, so both directions link the same
     * two screens.
     */
    protected void startActivityW3aSchritt8Back() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens 8Up, whose Down returns here; pressing Up and then Down gives a new instance of
     * this screen.
     */
    protected void startActivityW3aSchritt8Up() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to plain step 9.
     */
    protected void startActivityW3aSchritt8Forward() {
        Intent intent = new Intent(this, W3aSchritt9Activity.class);
        startActivity(intent);
    }
}
