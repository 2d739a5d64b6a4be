/*
 * Displays the activityw3aschritt5 layout and makes each of its five buttons open one other
 * activity, then finish this one, so screens replace each other instead of stacking. onCreate sets
 * the layout, finds the buttons and attaches listeners, and each listener delegates to a protected
 * method that builds an explicit Intent. Back and Forward go to W3aSchritt4Activity and
 * W3aSchritt6Activity, Up goes to W3aSchritt5UpActivity for the same step, and the header buttons
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {


    /**
     * Header buttons to the two fixed screens; the three below move within the step sequence.
     */
    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;

    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Up;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the lookups, which search this layout; an absent ID gives null, and
        // the setOnClickListener call on it would throw.
        setContentView(R.layout.activityw3aschritt5);

        //Verknüpft Variable mit Buttons
        buttonW3aSchritt5Startseite = (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);

        buttonW3aSchritt5Back = (Button) findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Up = (Button) findViewById(R.id.buttonW3aSchritt5Up);
        buttonW3aSchritt5Forward = (Button) findViewById(R.id.buttonW3aSchritt5Forward);

        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Startseite
                startActivityW3aSchritt5Startseite();
                // After finish, the device back button on the new screen skips this one and goes
                // to whatever lay below it on the stack.
                W3aSchritt5Activity.this.finish();
            }
        });

        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Übersicht
                startActivityW3aSchritt5Uebersicht();
                W3aSchritt5Activity.this.finish();
            }
        });

        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur vorhergehenden Anleitung
                startActivityW3aSchritt5Back();
                W3aSchritt5Activity.this.finish();
            }
        });

        buttonW3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Strategie-Variante dieses Schritts
                startActivityW3aSchritt5Up();
                W3aSchritt5Activity.this.finish();
            }
        });

        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur darauffolgenden Anleitung
                startActivityW3aSchritt5Forward();
                W3aSchritt5Activity.this.finish();
            }
        });

    }

    // Springt zur Startseite
    protected void startActivityW3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Springt zur Übersicht
    protected void startActivityW3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Springt zur vorhergehenden Anleitung
    protected void startActivityW3aSchritt5Back() {
        // Back lowers the step from 5 to 4; W3aSchritt4Activity's Forward method returns here.
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    // Springt zur Strategie-Variante dieses Schritts
    protected void startActivityW3aSchritt5Up() {
        // Up keeps step 5 and switches variant; W3aSchritt5UpActivity's Down method targets this
        // class, so the pair toggles.
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    // Springt zur darauffolgenden Anleitung
    protected void startActivityW3aSchritt5Forward() {
        // Forward raises the step to 6; W3aSchritt6Activity's Back method returns here.
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }



}
