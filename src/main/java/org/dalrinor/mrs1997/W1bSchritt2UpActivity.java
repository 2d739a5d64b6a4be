/*
 * Shows the activityw1bschritt2up layout and connects its five buttons to navigation. onCreate
 * fetches each button and installs a listener that calls the matching start method and then
 * finishes this activity. Each start method does nothing but start its target with an explicit
 * Intent. Back and Forward move along the Up screens to steps 1 and 3. Down switches to the plain
 * W1bSchritt2Activity, and Startseite and UebersichtActivity are the fixed exits.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and not changed afterwards. Each of the five fields is null before
     * setContentView and the lookups run.
     */
    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2up);

        // The lookups depend on setContentView having inflated activityw1bschritt2up. A missing id
        // yields null here and a NullPointerException at the setOnClickListener call that follows.
        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);

        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite ();
                // startActivity only queues the launch, and finish() then ends this activity, so
                // the target becomes the top screen and system Back skips this one.
                finish();
            }
        });

        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht ();
                finish();
            }
        });

        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back returns to W1bSchritt1UpActivity, whose Forward button opens this class.
                startActivityW1bSchritt2StrategieBack ();
                finish();
            }
        });

        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down drops to the plain step-2 screen, which offers Up to come back here.
                startActivityW1bSchritt2StrategieDown ();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward ();
                // The same start-then-finish pairing applies to Forward, so leaving by any button
                // closes this screen.
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2StrategieStartseite () {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht () {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt2StrategieBack(){
        Intent i = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt2StrategieDown(){
        Intent i = new Intent(this, W1bSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt2StrategieForward(){
        // Forward stays among the Up screens and moves from step 2 to step 3.
        Intent i = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(i);
    }
}
