/*
 * Shows the activityw1bschritt1up layout with four navigation buttons: Startseite,
 * UebersichtActivity, Down and Forward. It has no Back button. onCreate binds each button to a
 * listener, and the listener starts the target through a dedicated method and then finishes this
 * screen. Down returns to W1bSchritt1Activity. Forward continues to W1bSchritt2UpActivity, whose
 * Back button leads here again.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Four button fields, each assigned once in onCreate and holding null before that.
     */
    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt1up);

        // Each id has to be present in activityw1bschritt1up. A null result from findViewById
        // makes the matching setOnClickListener call throw.
        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite ();
                // finish() follows startActivity so that this Up screen does not stay on the back
                // stack beneath the target.
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht ();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down swaps this screen for the plain step-1 screen. That screen's Up button
                // opens this class again.
                startActivityW1bSchritt1StrategieDown ();
                finish();
            }
        });


        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward ();
                finish();
            }
        });

    }
/**
 *   Methoden für die erste Seite - Vertiefung                *
 * ============================================================
/**/
    protected void startActivityW1bSchritt1StrategieStartseite () {
        // Startseite is started with a plain explicit Intent that carries no extras or flags, and
        // the listener then closes this screen.
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht () {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt1StrategieDown(){
        Intent i = new Intent(this, W1bSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt1StrategieForward(){
        // Forward moves along the Up screens from step 1 to step 2 and does not switch to a plain
        // step screen.
        Intent i = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(i);
    }
}
