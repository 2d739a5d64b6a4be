/*
 * Up form of the step 2 screen in the W3b sequence, with five buttons wired in onCreate. Back goes
 * to W3bSchritt1UpActivity and Forward goes to W3bSchritt3UpActivity, so both stay in the chain of
 * Up screens. Down switches to W3bSchritt2Activity for the same step, whose Up button leads back
 * here. Every button starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt2StrategieStartseite;
    private Button buttonW3bSchritt2StrategieUebersicht;
    private Button buttonW3bSchritt2StrategieBack;
    private Button buttonW3bSchritt2StrategieDown;
    private Button buttonW3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because each of the five ids is resolved
        // against this layout.
        setContentView(R.layout.activityw3bschritt2up);

        buttonW3bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt2StrategieStartseite);
        buttonW3bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt2StrategieUebersicht);
        buttonW3bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt2StrategieBack);
        buttonW3bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt2StrategieDown);
        buttonW3bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt2StrategieForward);

        // Every listener starts its target and then calls finish(), so only the newly opened
        // screen remains, and the system back key does not return here.
        buttonW3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step back within the Up chain, to W3bSchritt1UpActivity, not to the plain
     * step 1 screen.
     */
    protected void startActivityW3bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain; the plain W3bSchritt3Activity is reached from there through
     * its Down button, or from W3bSchritt2Activity.
     */
    protected void startActivityW3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
