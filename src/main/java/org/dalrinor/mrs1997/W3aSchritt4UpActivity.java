/*
 * Displays the activityw3aschritt4up layout and links its five buttons to other activities. In
 * each handler, the target activity is started first and this one is then finished, so only one
 * screen of the sequence stays open. onCreate sets the layout, then finds the buttons, then
 * attaches listeners that call protected start methods, each building one explicit Intent. Back
 * and Forward keep the Up variant (W3aSchritt3UpActivity and W3aSchritt5UpActivity), Down switches
 * to W3aSchritt4Activity, and the header buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4UpActivity extends AppCompatActivity {
    /**
     * Header buttons leading out of the sequence to the two fixed screens.
     */
    private Button buttonW3aSchritt4StrategieStartseite;
    private Button buttonW3aSchritt4StrategieUebersicht;

    private Button buttonW3aSchritt4StrategieBack;
    private Button buttonW3aSchritt4StrategieDown;
    private Button buttonW3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The button lookups below search this layout, so it has to be set first; if an ID is
        // absent, findViewById returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw3aschritt4up);

        //Verknüpft Variable mit Buttons
        buttonW3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt4StrategieStartseite);
        buttonW3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt4StrategieUebersicht);

        buttonW3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt4StrategieBack);
        buttonW3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt4StrategieDown);
        buttonW3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt4StrategieForward);

        buttonW3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Startseite
                startActivityW3aSchritt4StrategieStartseite();
                // The qualified W3aSchritt4UpActivity.this is needed because a bare this inside
                // the anonymous listener is the listener, which has no finish method.
                W3aSchritt4UpActivity.this.finish();
            }



        });

        buttonW3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Übersicht
                startActivityW3aSchritt4StrategieUebersicht();
                W3aSchritt4UpActivity.this.finish();
            }
        });

        buttonW3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur vorhergehenden Anleitung
                startActivityW3aSchritt4StrategieBack();
                W3aSchritt4UpActivity.this.finish();
            }
        });

        buttonW3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur Standardstrategie
                startActivityW3aSchritt4StrategieDown();
                W3aSchritt4UpActivity.this.finish();
            }
        });

        buttonW3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Springt zur darauffolgenden Anleitung
                startActivityW3aSchritt4StrategieForward();
                W3aSchritt4UpActivity.this.finish();
            }
        });

    }

    // Springt zur Startseite
    protected void startActivityW3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Springt zur Übersicht
    protected void startActivityW3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Springt zur vorhergehenden Anleitung
    protected void startActivityW3aSchritt4StrategieBack() {
        // Back lowers the step by one but keeps the Up variant; W3aSchritt3UpActivity's Forward
        // method returns here.
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // Springt zur Standardstrategie
    protected void startActivityW3aSchritt4StrategieDown() {
        // Down keeps step 4 and goes to W3aSchritt4Activity, whose Up method targets this class,
        // so the two buttons act as a toggle.
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    // Springt zur darauffolgenden Anleitung
    protected void startActivityW3aSchritt4StrategieForward() {
        // Forward raises the step to 5 in the Up variant; W3aSchritt5UpActivity's Back method
        // returns here.
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }


}
