/*
 * Shows the activityw1bschritt10up layout and turns its four buttons into navigation. onCreate
 * looks up each button and gives it a listener that calls a matching start method and then
 * finish(). Each start method only builds an explicit Intent for one target screen and starts it.
 * The targets are Startseite, UebersichtActivity, W1bSchritt9UpActivity and W1bSchritt10Activity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt10UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout; each of these four fields holds null until
     * then.
     */
    private Button buttonW1bSchritt10StrategieStartseite;
    private Button buttonW1bSchritt10StrategieUebersicht;
    private Button buttonW1bSchritt10StrategieBack;
    private Button buttonW1bSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt10up);

        // Each id must exist in activityw1bschritt10up. If it is absent, findViewById returns null
        // and the setOnClickListener call below throws NullPointerException.
        buttonW1bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt10StrategieStartseite);
        buttonW1bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt10StrategieUebersicht);
        buttonW1bSchritt10StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt10StrategieBack);
        buttonW1bSchritt10StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt10StrategieDown);

        buttonW1bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt10StrategieStartseite ();
                // Calling finish() after startActivity removes this screen, so system Back from
                // the new screen does not return here. Every listener in this class follows the
                // same order.
                finish();
            }
        });

        buttonW1bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt10StrategieUebersicht ();
                finish();
            }
        });

        buttonW1bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt10StrategieBack ();
                finish();
            }
        });

        buttonW1bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leaves this screen for the plain step screen of the same number.
                startActivityW1bSchritt10StrategieDown ();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt10StrategieStartseite () {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt10StrategieUebersicht () {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back stays among the Up screens and goes to step 9's Up screen rather than to
     * W1bSchritt10Activity.
     */
    protected void startActivityW1bSchritt10StrategieBack(){
        Intent i = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt10StrategieDown(){
        Intent i = new Intent(this, W1bSchritt10Activity.class);
        startActivity(i);
    }
}
