/*
 * Up form of the step 1 screen in the W3b sequence, with four buttons and no Back button. Down
 * returns to W3bSchritt1Activity and Forward moves to W3bSchritt2UpActivity, so the Up screens
 * form their own chain next to the plain step screens. Each button starts its target and then
 * finishes this activity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt1StrategieStartseite;
    private Button buttonW3bSchritt1StrategieUebersicht;
    private Button buttonW3bSchritt1StrategieDown;
    private Button buttonW3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, because the four ids below are looked
        // up in it.
        setContentView(R.layout.activityw3bschritt1up);

        buttonW3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt1StrategieStartseite);
        buttonW3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt1StrategieUebersicht);
        buttonW3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt1StrategieDown);
        buttonW3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt1StrategieForward);

        // Each listener starts the next screen and then finishes this one, so the system back key
        // does not lead back to this screen.
        buttonW3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W3bSchritt1Activity, the plain screen for the same step, whose Up button leads
     * back here; each switch creates a new instance.
     */
    protected void startActivityW3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * With no Back button here, earlier steps can be reached only through Down, Startseite or
     * UebersichtActivity.
     */
    protected void startActivityW3bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
