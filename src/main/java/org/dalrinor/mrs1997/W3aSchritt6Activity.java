/*
 * Displays the activityw3aschritt6 layout and gives its five buttons navigation targets. Each
 * click opens one other activity and then finishes this one, so the new screen replaces this one
 * on the back stack. onCreate sets the layout, finds the buttons and attaches listeners, and each
 * listener calls a protected method that builds an explicit Intent. Back and Forward go to
 * W3aSchritt5Activity and W3aSchritt7Activity, Up goes to W3aSchritt6UpActivity, and the header
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {

    /**
     * Header buttons to the two fixed screens.
     */
    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;

    /**
     * Back and Forward move one step along the plain classes; Up keeps step 6 and switches to its
     * Up class.
     */
    private Button buttonW3aSchritt6Back;
    private Button buttonW3aSchritt6Up;
    private Button buttonW3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups, which search this layout; an absent ID makes findViewById
        // return null, and the setOnClickListener call would throw.
        setContentView(R.layout.activityw3aschritt6);

        //Verknüpft Variable mit Buttons
        buttonW3aSchritt6Startseite = (Button) findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt6Uebersicht);

        buttonW3aSchritt6Back = (Button) findViewById(R.id.buttonW3aSchritt6Back);
        buttonW3aSchritt6Up = (Button) findViewById(R.id.buttonW3aSchritt6Up);
        buttonW3aSchritt6Forward = (Button) findViewById(R.id.buttonW3aSchritt6Forward);

        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Startseite
                startActivityW3aSchritt6Startseite();
                // W3aSchritt6Activity.this is needed because a bare this here is the anonymous
                // listener; finishing removes this screen so the back button does not return to
                // it.
                W3aSchritt6Activity.this.finish();
            }
        });

        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Übersicht
                startActivityW3aSchritt6Uebersicht();
                W3aSchritt6Activity.this.finish();
            }
        });

        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur vorhergehenden Anleitung
                startActivityW3aSchritt6Back();
                W3aSchritt6Activity.this.finish();
            }
        });

        buttonW3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Strategie-Variante dieses Schritts
                startActivityW3aSchritt6Up();
                W3aSchritt6Activity.this.finish();
            }
        });

        buttonW3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur darauffolgenden Anleitung
                startActivityW3aSchritt6Forward();
                W3aSchritt6Activity.this.finish();
            }
        });

    }

    // Springt zur Startseite
    protected void startActivityW3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Springt zur Übersicht
    protected void startActivityW3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Springt zur vorhergehenden Anleitung
    protected void startActivityW3aSchritt6Back() {
        // Back lowers the step to 5; W3aSchritt5Activity's Forward method returns here.
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    // Springt zur Strategie-Variante dieses Schritts
    protected void startActivityW3aSchritt6Up() {
        // Up keeps step 6 and switches to the Up variant, the same class that
        // W3aSchritt5UpActivity's Forward method opens.
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    // Springt zur darauffolgenden Anleitung
    protected void startActivityW3aSchritt6Forward() {
        // Forward raises the step from 6 to 7 in the plain variant.
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }



}
