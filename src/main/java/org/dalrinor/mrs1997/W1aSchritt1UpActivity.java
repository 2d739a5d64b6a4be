/*
 * Shows a screen whose four buttons each replace this activity with another one. onCreate inflates
 * the layout and wires the listeners. A click runs a protected start method that fires an explicit
 * Intent without extras and then finishes this activity. Down returns to W1aSchritt1Activity,
 * whose Up button leads here, and Forward moves on to W1aSchritt2UpActivity; this screen has no
 * Back button.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the view tree built here.
        setContentView(R.layout.activityw1aschritt1up);

        // Each id must name a Button in activityw1aschritt1up, or the lookup gives null and the
        // listener setup below throws.
        buttonW1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt1StrategieForward);
        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt1StrategieStartseite();
                // Finishing after the start removes this screen from the task, so going back from
                // the target does not land here.
                finish();
            }
        });
        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieForward() {
        // W1aSchritt2UpActivity's Back button leads to this activity, so the two screens link both
        // ways.
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
