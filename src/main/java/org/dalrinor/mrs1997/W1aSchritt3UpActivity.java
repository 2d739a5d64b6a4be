/*
 * Shows a screen whose five buttons each replace this activity with another one. onCreate inflates
 * the layout and wires the listeners. A click runs a protected start method that fires an explicit
 * Intent without extras and then finishes this activity. Back goes to W1aSchritt2UpActivity and
 * Down to W1aSchritt3Activity, both of which have a button leading back here, and Forward goes to
 * W1aSchritt4UpActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;
    private Button buttonW1aSchritt3StrategieStartseite;
    /**
     * The five button fields are set once in onCreate and read only there, when the listeners are
     * attached.
     */
    private Button buttonW1aSchritt3StrategieUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null until this layout is inflated.
        setContentView(R.layout.activityw1aschritt3up);

        // Each id must belong to a Button in activityw1aschritt3up; a null result makes the
        // matching setOnClickListener below throw.
        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3StrategieStartseite();
                // Finishing after the start takes this screen off the task, so backing out of the
                // target does not reveal it again, and repeated navigation does not pile up
                // instances.
                finish();
            }
        });
        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * W1aSchritt4Activity's Up button opens this same target, so the Forward path from here and
     * the Up path from that screen arrive at one activity.
     */
    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
