/*
 * Shows the plain screen for step 5 and offers five exits that all work the same way. Each
 * listener launches a fixed target through a helper method and then finishes this activity. Back
 * goes to P5Schritt4Activity and Forward goes to P5Schritt6Activity. Up switches to
 * P5Schritt5UpActivity, whose Down button returns here, so the two screens form a pair for one
 * step. Startseite and UebersichtActivity can be reached from every screen in this document.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt5Activity extends AppCompatActivity {

    private Button buttonP5Schritt5Startseite;
    private Button buttonP5Schritt5Uebersicht;
    private Button buttonP5Schritt5Back;
    private Button buttonP5Schritt5Up;
    private Button buttonP5Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, which return null until a content view is
        // set. Any of the five ids missing from this layout makes its setOnClickListener call
        // throw a NullPointerException.
        setContentView(R.layout.activityp5schritt5);

        buttonP5Schritt5Startseite = (Button)findViewById(R.id.buttonP5Schritt5Startseite);
        buttonP5Schritt5Uebersicht = (Button)findViewById(R.id.buttonP5Schritt5Uebersicht);
        buttonP5Schritt5Back = (Button)findViewById(R.id.buttonP5Schritt5Back);
        buttonP5Schritt5Up = (Button)findViewById(R.id.buttonP5Schritt5Up);
        buttonP5Schritt5Forward = (Button)findViewById(R.id.buttonP5Schritt5Forward);

        buttonP5Schritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Startseite();
                // Runs after startActivity, so the target is started before this screen closes.
                // Because this screen leaves the back stack, the system back key goes to whatever
                // was below it, not here.
                finish();
            }
        });

        buttonP5Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Uebersicht();
                finish();
            }
        });

        buttonP5Schritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Back();
                finish();
            }
        });

        buttonP5Schritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Up();
                finish();
            }
        });

        buttonP5Schritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt5Uebersicht() {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt5Back() {
        // Back stays in the plain row and moves from step 5 to P5Schritt4Activity, not to its Up
        // counterpart.
        Intent i = new Intent(this, P5Schritt4Activity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt5Up() {
        // Opens the partner screen of the same step. With finish() following in the listener,
        // toggling Up and Down repeatedly keeps only one of the pair alive.
        Intent i = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt5Forward() {
        Intent i = new Intent(this, P5Schritt6Activity.class);
        startActivity(i);
    }

}
