/*
 * Builds the strategy-side screen for step 4: onCreate inflates its own layout, fetches five
 * buttons by id and gives each a listener that launches another screen through a protected helper
 * and then closes this one. Back and Forward move along the chain of strategy screens, while Down
 * leaves that chain for the matching step screen; since W1bSchritt4Activity's Up button opens this
 * class, Down followed by Up lands here again.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W1bSchritt4UpActivity zeigt die Strategie-Ansicht zu Schritt 4 der
 * Strategie W1b. Die Buttons führen zur Startseite, zur Übersicht, zu
 * W1bSchritt3UpActivity, zurück zu W1bSchritt4Activity und zu
 * W1bSchritt5UpActivity.
 */
public class W1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate only; the listeners read them after that and nothing else in this class
     * touches them.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById only finds views of the content set here.
        setContentView(R.layout.activityw1bschritt4up);
        // Each id must name a Button in activityw1bschritt4up; otherwise the lookup gives null and
        // registering the listener throws NullPointerException.
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);
        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                // Closing after the call still lets the target open, because startActivity just
                // queues the launch; this screen is dropped from the back stack, so the system
                // back key does not return to it.
                finish();
            }
        });
        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper sends an explicit Intent without extras, so the target starts with no data about
     * this screen.
     */
    protected void startActivityW1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
