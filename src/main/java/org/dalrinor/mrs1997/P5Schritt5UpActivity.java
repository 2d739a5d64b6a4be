/*
 * Shows the Up screen for step 5, with five buttons that each launch a fixed screen and close this
 * one. onCreate inflates the layout, binds each button by id and attaches a listener. Each
 * listener calls one helper and then finish(). Back and Forward move along the Up row to
 * P5Schritt4UpActivity and P5Schritt6UpActivity. Down returns to P5Schritt5Activity for the same
 * step.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt5UpActivity extends AppCompatActivity {

    /**
     * The five button fields are assigned and used only in onCreate, to attach listeners. Their
     * views belong to the inflated layout.
     */
    private Button buttonP5Schritt5StrategieStartseite;
    private Button buttonP5Schritt5StrategieUebersicht;
    private Button buttonP5Schritt5StrategieBack;
    private Button buttonP5Schritt5StrategieDown;
    private Button buttonP5Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since lookups return null before a content view is
        // set. The layout needs all five ids, or the matching setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityp5schritt5up);

        buttonP5Schritt5StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt5StrategieStartseite);
        buttonP5Schritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt5StrategieUebersicht);
        buttonP5Schritt5StrategieBack = (Button)findViewById(R.id.buttonP5Schritt5StrategieBack);
        buttonP5Schritt5StrategieDown = (Button)findViewById(R.id.buttonP5Schritt5StrategieDown);
        buttonP5Schritt5StrategieForward = (Button)findViewById(R.id.buttonP5Schritt5StrategieForward);

        buttonP5Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieStartseite();
                // Called after startActivity, so the next screen is launched before this one
                // finishes. No screen from this class stays on the back stack after any button
                // press.
                finish();
            }
        });

        buttonP5Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieBack();
                finish();
            }
        });

        buttonP5Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieDown();
                finish();
            }
        });

        buttonP5Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt5StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt5StrategieUebersicht() {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt5StrategieBack() {
        // Back follows the Up row: step 5 Up leads to step 4 Up. P5Schritt4UpActivity's Forward
        // button leads here in turn.
        Intent i = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt5StrategieDown() {
        // Down switches to the plain screen of the same step, whose Up button opens this class
        // again.
        Intent i = new Intent(this, P5Schritt5Activity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt5StrategieForward() {
        // Forward continues the Up row to P5Schritt6UpActivity. That screen has no Forward button,
        // so this is the last forward move in the Up row.
        Intent i = new Intent(this, P5Schritt6UpActivity.class);
        startActivity(i);
    }

}
