/*
 * Backs the strategy view of step 6: onCreate sets activityw1bschritt6up, resolves five buttons
 * and attaches listeners that each call a protected helper and then finish the screen. Down
 * switches to W1bSchritt6Activity, whose Up button leads back here, and Back reaches
 * W1bSchritt5UpActivity, whose Forward button returns here, so each pair of screens can be
 * toggled.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W1bSchritt6UpActivity zeigt die Strategie-Ansicht zu Schritt 6 der
 * Strategie W1b. Die Buttons führen zur Startseite, zur Übersicht, zu
 * W1bSchritt5UpActivity, zurück zu W1bSchritt6Activity und zu
 * W1bSchritt7UpActivity.
 */
public class W1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; the listeners below are their only readers.
     */
    private Button buttonW1bSchritt6StrategieStartseite;
    private Button buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack;
    private Button buttonW1bSchritt6StrategieDown;
    private Button buttonW1bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups, since findViewById can only find views from the hierarchy set
        // here.
        setContentView(R.layout.activityw1bschritt6up);
        // Each lookup relies on the id being a Button in this layout; a null result makes the
        // matching setOnClickListener throw NullPointerException.
        buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);
        buttonW1bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt6StrategieForward);
        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieStartseite();
                // finish() does not cancel the launch, which startActivity has already queued; the
                // target opens and this screen is removed instead of staying below it on the back
                // stack.
                finish();
            }
        });
        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * The Intent names its target class directly and carries no extras, so the opened screen
     * receives no data from this one; overriding the helper in a subclass changes the target.
     */
    protected void startActivityW1bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
