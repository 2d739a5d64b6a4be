/*
 * Displays the activityw3aschritt5up layout and wires five buttons so that each one starts one
 * other activity and then finishes this one. onCreate sets the layout before finding the buttons
 * and attaching listeners, and each listener calls a protected method that builds a single
 * explicit Intent. Back and Forward stay on Up classes (W3aSchritt4UpActivity and
 * W3aSchritt6UpActivity), Down switches to W3aSchritt5Activity, and the header buttons open
 * Startseite and UebersichtActivity. Since each move finishes the current screen, at most one
 * screen of the sequence stays on the back stack.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5UpActivity extends AppCompatActivity {
    /**
     * Buttons to the two fixed screens outside the sequence.
     */
    private Button buttonW3aSchritt5StrategieStartseite;
    private Button buttonW3aSchritt5StrategieUebersicht;

    /**
     * Back and Forward change the step by one within the Up variant; Down keeps step 5 and
     * switches to the plain variant.
     */
    private Button buttonW3aSchritt5StrategieBack;
    private Button buttonW3aSchritt5StrategieDown;
    private Button buttonW3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search this layout, so it must be set first; a missing ID gives null,
        // and the listener call on that button would throw.
        setContentView(R.layout.activityw3aschritt5up);

        //Verknüpft Variable mit Buttons
        buttonW3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt5StrategieStartseite);
        buttonW3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt5StrategieUebersicht);

        buttonW3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt5StrategieBack);
        buttonW3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt5StrategieDown);
        buttonW3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt5StrategieForward);

        buttonW3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Startseite
                startActivityW3aSchritt5StrategieStartseite();
                // Starting before finishing keeps the handler's order the same as in the other
                // four handlers; the qualified this reaches the activity from inside the anonymous
                // listener.
                W3aSchritt5UpActivity.this.finish();
            }



        });

        buttonW3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Übersicht
                startActivityW3aSchritt5StrategieUebersicht();
                W3aSchritt5UpActivity.this.finish();
            }
        });

        buttonW3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur vorhergehenden Anleitung
                startActivityW3aSchritt5StrategieBack();
                W3aSchritt5UpActivity.this.finish();
            }
        });

        buttonW3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Standardstrategie
                startActivityW3aSchritt5StrategieDown();
                W3aSchritt5UpActivity.this.finish();
            }
        });

        buttonW3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur darauffolgenden Anleitung
                startActivityW3aSchritt5StrategieForward();
                W3aSchritt5UpActivity.this.finish();
            }
        });

    }

    // Springt zur Startseite
    protected void startActivityW3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Springt zur Übersicht
    protected void startActivityW3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Springt zur vorhergehenden Anleitung
    protected void startActivityW3aSchritt5StrategieBack() {
        // Back goes to step 4 in the Up variant; W3aSchritt4UpActivity's Forward method returns
        // here.
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // Springt zur Standardstrategie
    protected void startActivityW3aSchritt5StrategieDown() {
        // Down goes to W3aSchritt5Activity, whose Up method targets this class, so the two buttons
        // swap between the step 5 variants.
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    // Springt zur darauffolgenden Anleitung
    protected void startActivityW3aSchritt5StrategieForward() {
        // Forward goes to step 6 in the Up variant; W3aSchritt6Activity's Up method also leads to
        // that class.
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
