/*
 * Shows the strategy variant of step two of P5 and wires its five buttons to screens in a two-row
 * grid. Back and Forward stay in the strategy row and go to P5Schritt1UpActivity and
 * P5Schritt3UpActivity. Down drops to the plain P5Schritt2Activity at the same step. Each listener
 * starts its target through a helper method and then finishes this activity, so navigation
 * replaces the current screen instead of stacking on it. The start page and overview buttons lead
 * out of the sequence.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2UpActivity extends AppCompatActivity {

    /**
     * There are five buttons here, one more than in P5Schritt1UpActivity, which has no Back
     * button. Each is read from activityp5schritt2up after setContentView and must exist there, or
     * its listener registration throws.
     */
    private Button buttonP5Schritt2StrategieStartseite, buttonP5Schritt2StrategieUebersicht, buttonP5Schritt2StrategieBack, buttonP5Schritt2StrategieDown, buttonP5Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt2up);
        buttonP5Schritt2StrategieStartseite    = (Button) findViewById(R.id.buttonP5Schritt2StrategieStartseite);
        buttonP5Schritt2StrategieUebersicht    = (Button) findViewById(R.id.buttonP5Schritt2StrategieUebersicht);
        buttonP5Schritt2StrategieBack          = (Button) findViewById(R.id.buttonP5Schritt2StrategieBack);
        buttonP5Schritt2StrategieDown          = (Button) findViewById(R.id.buttonP5Schritt2StrategieDown);
        buttonP5Schritt2StrategieForward       = (Button) findViewById(R.id.buttonP5Schritt2StrategieForward);

        buttonP5Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every screen finishes as it is left. Pressing Back and then Forward here
                // therefore passes through two newly created instances rather than restoring the
                // earlier ones.
                startActivityP5Schritt2StrategieBack();
                finish();
            }
        });

        buttonP5Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieDown();
                finish();
            }
        });

        buttonP5Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the strategy row. From P5Schritt1UpActivity, the plain step one screen is
     * reached through its Down button.
     */
    protected void startActivityP5Schritt2StrategieBack(){
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieDown(){
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also keeps to the strategy row and moves on to the strategy variant of step three.
     */
    protected void startActivityP5Schritt2StrategieForward(){
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }
}
