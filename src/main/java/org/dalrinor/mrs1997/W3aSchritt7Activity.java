/*
 * Plain screen for step 7, with five buttons that each open another screen and then close this
 * one. onCreate sets the layout, finds the buttons and wires each one to a protected start method
 * that sends an explicit Intent carrying no data. Back and Forward go to the plain step-6 and
 * step-8 screens, Up switches to the step-7 Up screen, and the remaining two open the start page
 * and the overview.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7Activity extends AppCompatActivity {
    private Button buttonW3aSchritt7Startseite;
    private Button buttonW3aSchritt7Uebersicht;
    private Button buttonW3aSchritt7Back;
    private Button buttonW3aSchritt7Up;
    private Button buttonW3aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the lifecycle requires the call, and the window it sets
        // up is what the layout goes into.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt7);

        // These lookups work only after setContentView. Each id must be a Button in
        // activityw3aschritt7, or the listener setup below throws on null.
        buttonW3aSchritt7Startseite = (Button) findViewById(R.id.buttonW3aSchritt7Startseite);
        buttonW3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt7Uebersicht);
        buttonW3aSchritt7Back = (Button) findViewById(R.id.buttonW3aSchritt7Back);
        buttonW3aSchritt7Up = (Button) findViewById(R.id.buttonW3aSchritt7Up);
        buttonW3aSchritt7Forward = (Button) findViewById(R.id.buttonW3aSchritt7Forward);

        buttonW3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Startseite();
                // Calling finish after starting the target means this screen is not kept beneath
                // the one it opened, so the back key skips it.
                finish();
            }
        });

        buttonW3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Back();
                finish();
            }
        });

        buttonW3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up and the Down button of W3aSchritt7UpActivity point at each other. Pressing Up
                // and then Down therefore ends on a new instance of this class, rebuilt by
                // onCreate.
                startActivityW3aSchritt7Up();
                finish();
            }
        });

        buttonW3aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Back() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Up() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens plain step 8, whose Back button returns to this class.
     */
    protected void startActivityW3aSchritt7Forward() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }
}
