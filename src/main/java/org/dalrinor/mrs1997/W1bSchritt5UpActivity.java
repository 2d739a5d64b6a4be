/*
 * Serves the strategy view of step 5: onCreate inflates activityw1bschritt5up, finds five buttons
 * and hooks each to a listener that calls a protected helper, then finishes this screen. Back
 * reaches W1bSchritt4UpActivity, whose Forward button opens this class again, so Back and Forward
 * walk the strategy chain both ways; Down and the step screen's Up button pair up the same way.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W1bSchritt5UpActivity zeigt die Strategie-Ansicht zu Schritt 5 der
 * Strategie W1b. Die Buttons führen zur Startseite, zur Übersicht, zu
 * W1bSchritt4UpActivity, zurück zu W1bSchritt5Activity und zu
 * W1bSchritt6UpActivity.
 */
public class W1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Written once in onCreate and used only by the listeners installed there.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the views this call installs.
        setContentView(R.layout.activityw1bschritt5up);
        // A missing id gives null, and the first setOnClickListener on it throws
        // NullPointerException; the cast fails if the view is not a Button.
        buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);
        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieStartseite();
                // startActivity queues the launch and returns, so finishing right after it still
                // opens the target; this screen then leaves the back stack instead of piling up
                // under it.
                finish();
            }
        });
        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * No extras go into the Intent, so the target builds its screen without knowing it came from
     * here; a subclass can override the helper to change the target.
     */
    protected void startActivityW1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
