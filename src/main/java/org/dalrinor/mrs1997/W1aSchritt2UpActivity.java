/*
 * Shows a screen whose five buttons each replace this activity with another one. onCreate inflates
 * the layout and wires the listeners. A click runs a protected start method that fires an explicit
 * Intent without extras and then finishes this activity. Back goes to W1aSchritt1UpActivity, Down
 * to W1aSchritt2Activity and Forward to W1aSchritt3UpActivity, and each of those has a button
 * returning here, so the screens link in both directions.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;
    private Button buttonW1aSchritt2StrategieStartseite;
    /**
     * The five button fields are set once in onCreate and read only there, when the listeners are
     * attached.
     */
    private Button buttonW1aSchritt2StrategieUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the findViewById calls, which otherwise return null.
        setContentView(R.layout.activityw1aschritt2up);

        // Each id must belong to a Button in activityw1aschritt2up; a null result makes the
        // matching setOnClickListener below throw.
        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);
        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieStartseite();
                // Finishing after the start takes this screen off the task, so backing out of the
                // target does not reveal it again, and repeated navigation does not pile up
                // instances.
                finish();
            }
        });
        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * The Intent names its class directly and carries no extras, so the target starts with no data
     * from this screen.
     */
    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
