/*
 * Navigation screen that shows the activityw1aschritt4up layout and offers five buttons, each of
 * which replaces this screen with another one. onCreate looks up the buttons and gives each a
 * listener that calls its own start method and then finish(). Back and Forward open
 * W1aSchritt3UpActivity and W1aSchritt5UpActivity, Down opens W1aSchritt4Activity, and the
 * remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Deklaration der Buttons und ihrer Funktion
     */

    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    /**
     * Leitet den zugewiesenen Button auf die Activity weiter, die seinem Attribut entspricht
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, otherwise findViewById finds
        // nothing and the first listener registration throws.
        setContentView(R.layout.activityw1aschritt4up);

        // Every id must name a Button in this layout; a missing id leaves the field null and a
        // different view type makes the cast fail.
        buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);

        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                // finish() after startActivity closes this screen once the target is launched, so
                // the system back key skips it; all five listeners follow this pattern.
                finish();
            }
        });

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Die einzelnen Activities
     */

    protected void startActivityW1aSchritt4StrategieStartseite() {

        // Each start method builds an explicit Intent with no extras or flags, so the target
        // starts with no data from here.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieBack() {

        // Back opens W1aSchritt3UpActivity by class name instead of returning through history.
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieDown() {

        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
