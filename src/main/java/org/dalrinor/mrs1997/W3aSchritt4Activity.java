/*
 * Displays the activityw3aschritt4 layout and wires five buttons so that each click opens one
 * other activity and then finishes this one, leaving only the new screen on the back stack.
 * onCreate sets the layout first, then looks up the buttons and registers listeners, and each
 * listener calls one protected start method that builds an explicit Intent. Back and Forward move
 * to W3aSchritt3Activity and W3aSchritt5Activity, Up switches to W3aSchritt4UpActivity for the
 * same step, and the header buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {
    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;

    /**
     * Back and Forward move one step along the plain classes; Up keeps the step number and
     * switches to its Up class.
     */
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Up;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw3aschritt4);

        //Verknüpft Variable mit Buttons
        buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);

        buttonW3aSchritt4Back = (Button) findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Up = (Button) findViewById(R.id.buttonW3aSchritt4Up);
        buttonW3aSchritt4Forward = (Button) findViewById(R.id.buttonW3aSchritt4Forward);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Startseite
                startActivityW3aSchritt4Startseite();
                // Because finish follows startActivity, stepping back and forth does not pile up
                // screens: going from step 4 to 5 and back leaves one step screen on the stack,
                // not three.
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Übersicht
                startActivityW3aSchritt4Uebersicht();
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur vorhergehenden Anleitung
                startActivityW3aSchritt4Back();
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Strategie-Variante dieses Schritts
                startActivityW3aSchritt4Up();
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur darauffolgenden Anleitung
                startActivityW3aSchritt4Forward();
                W3aSchritt4Activity.this.finish();
            }
        });

    }

    // Springt zur Startseite
    protected void startActivityW3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Springt zur Übersicht
    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Springt zur vorhergehenden Anleitung
    protected void startActivityW3aSchritt4Back() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    // Springt zur Strategie-Variante dieses Schritts
    protected void startActivityW3aSchritt4Up() {
        // Mirrors the Down method of W3aSchritt4UpActivity, which targets this class, so the two
        // buttons toggle between the variants of step 4.
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // Springt zur darauffolgenden Anleitung
    protected void startActivityW3aSchritt4Forward() {
        // Forward goes from step 4 to W3aSchritt5Activity, whose Back method returns to this
        // class.
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

}
