/*
 * Shows the Up counterpart of step 8: five buttons, each opening another screen and then closing
 * this one. onCreate sets the layout, finds the buttons and wires each to one start method
 * followed by finish(). Back and Forward stay in the Up chain, going to W1aSchritt7UpActivity and
 * W1aSchritt9UpActivity, whose Forward and Back buttons in turn lead here. Down opens
 * W1aSchritt8Activity, whose Up button comes back here. No Intent carries extras, so no data moves
 * between the screens.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Only used inside onCreate to attach listeners.
     */
    private Button buttonW1aSchritt8StrategieStartseite, buttonW1aSchritt8StrategieUebersicht, buttonW1aSchritt8StrategieBack,
                   buttonW1aSchritt8StrategieDown, buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1aschritt8up);

        // The casts assume each id names a Button in activityw1aschritt8up; a different view type
        // under one of these ids would throw ClassCastException here.
        buttonW1aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt8StrategieDown);
        buttonW1aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt8StrategieForward);

        // Each listener starts its target before calling finish(), so this instance is removed
        // once the next screen is requested and the system Back key will not come back to it.
        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt8StrategieStartseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieBack()  {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for the plain screen of the same step.
     */
    protected void startActivityW1aSchritt8StrategieDown()  {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieForward()  {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
