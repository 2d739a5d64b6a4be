/*
 * Shows one step screen with five buttons, each of which opens another screen and then closes this
 * one. onCreate inflates the layout, looks up the buttons and attaches a listener to each; every
 * listener calls one of the start methods below and then finish(). The start methods build an
 * explicit Intent with no extras, so nothing from this screen is handed to the next one. Back goes
 * to W1aSchritt6UpActivity, Down to W1aSchritt7Activity and Forward to W1aSchritt8UpActivity,
 * whose Back button leads here again.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Held only so onCreate can attach listeners; no other method reads these fields.
     */
    private Button buttonW1aSchritt7StrategieStartseite, buttonW1aSchritt7StrategieUebersicht, buttonW1aSchritt7StrategieBack,
            buttonW1aSchritt7StrategieDown, buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which search this layout; if an id is
        // missing from it the lookup yields null and the setOnClickListener call that follows
        // throws NullPointerException.
        setContentView(R.layout.activityw1aschritt7up);

        buttonW1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt7StrategieForward);

        // Starting the next screen before finish() means this instance leaves the task once the
        // new one is requested, so the system Back key does not return here and repeated hops do
        // not pile up copies of these screens.
        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method only launches its target; closing this screen is left to the click
     * listener that calls it.
     */
    protected void startActivityW1aSchritt7StrategieStartseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieUebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieBack()  {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieDown()  {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieForward()  {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
