/*
 * Displays the activityw3aschritt3up layout and turns its five buttons into navigation. Each click
 * launches one other activity and then finishes this one, so moving between screens replaces the
 * current screen instead of stacking it. onCreate sets the layout, looks up the buttons and
 * registers listeners, and each listener calls a small protected method that builds an explicit
 * Intent. Back and Forward stay on Up classes (W3aSchritt2UpActivity and W3aSchritt4UpActivity),
 * Down switches to W3aSchritt3Activity, and the two header buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3UpActivity extends AppCompatActivity {
    /**
     * Header buttons that leave the step sequence; like the three below, they are assigned and
     * used only in onCreate.
     */
    private Button buttonW3aSchritt3StrategieStartseite;
    private Button buttonW3aSchritt3StrategieUebersicht;

    /**
     * Back and Forward move one step while staying on Up screens; Down swaps to the plain screen
     * of the same step.
     */
    private Button buttonW3aSchritt3StrategieBack;
    private Button buttonW3aSchritt3StrategieDown;
    private Button buttonW3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, since they search this layout; an ID
        // missing from it yields null, and the setOnClickListener call on that button would throw.
        setContentView(R.layout.activityw3aschritt3up);

        //Verknüpft Variable mit Buttons
        buttonW3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt3StrategieStartseite);
        buttonW3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt3StrategieUebersicht);

        buttonW3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt3StrategieBack);
        buttonW3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt3StrategieDown);
        buttonW3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt3StrategieForward);

        buttonW3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Startseite
                startActivityW3aSchritt3StrategieStartseite();
                // Finishing after the start removes this screen from the back stack, so the device
                // back button on the new screen does not return here.
                W3aSchritt3UpActivity.this.finish();
            }



        });

        buttonW3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Übersicht
                startActivityW3aSchritt3StrategieUebersicht();
                W3aSchritt3UpActivity.this.finish();
            }
        });

        buttonW3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur vorhergehenden Anleitung
                startActivityW3aSchritt3StrategieBack();
                W3aSchritt3UpActivity.this.finish();
            }
        });

        buttonW3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Standardstrategie
                startActivityW3aSchritt3StrategieDown();
                W3aSchritt3UpActivity.this.finish();
            }
        });

        buttonW3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur darauffolgenden Anleitung
                startActivityW3aSchritt3StrategieForward();
                W3aSchritt3UpActivity.this.finish();
            }
        });

    }

    // Springt zur Startseite
    protected void startActivityW3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Springt zur Übersicht
    protected void startActivityW3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Springt zur vorhergehenden Anleitung
    protected void startActivityW3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Springt zur Standardstrategie
    protected void startActivityW3aSchritt3StrategieDown() {
        // Targets the plain class with the same step number, 3, so this press keeps the position
        // in the sequence and changes only the variant.
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    // Springt zur darauffolgenden Anleitung
    protected void startActivityW3aSchritt3StrategieForward() {
        // Forward adds one to the step number and keeps the Up variant: step 3 goes to
        // W3aSchritt4UpActivity, whose Back method targets this class again.
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
