/*
 * Navigation screen for one step in a chain of screens, with five buttons. onCreate inflates the
 * layout, looks up each button and attaches a listener. Each listener calls its start method and
 * then finishes this activity. Each start method builds an explicit Intent with no extras, so the
 * next screen receives no data from here and the buttons are the only state held. Back and Forward
 * stay among the Up screens (5Up and 7Up), Down switches to the plain step-6 screen, and the other
 * two jump to the start page and the overview.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6UpActivity extends AppCompatActivity {
    /**
     * These button references are assigned once in onCreate and used only there; they are null
     * until the lookups below have run.
     */
    private Button buttonW3aSchritt6StrategieStartseite;
    private Button buttonW3aSchritt6StrategieUebersicht;
    private Button buttonW3aSchritt6StrategieBack;
    private Button buttonW3aSchritt6StrategieDown;
    private Button buttonW3aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if an onCreate override skips
        // it, and it prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById searches the current
        // content view and finds nothing until then.
        setContentView(R.layout.activityw3aschritt6up);

        // Every id must exist in activityw3aschritt6up and belong to a Button; a missing id gives
        // null, and the matching setOnClickListener call below then throws.
        buttonW3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt6StrategieStartseite);
        buttonW3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt6StrategieUebersicht);
        buttonW3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt6StrategieBack);
        buttonW3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt6StrategieDown);
        buttonW3aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt6StrategieForward);

        buttonW3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start call comes before finish so the new screen is launched while this one
                // is still alive. Finishing afterwards takes this screen off the back stack, so
                // the system back key does not return here.
                startActivityW3aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up variant: it opens 5Up, not the plain step-5 screen.
     */
    protected void startActivityW3aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down changes variant but keeps the step number (6Up to plain 6).
     */
    protected void startActivityW3aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens 7Up, whose Back button leads to this class again, so Back and Forward between
     * the two act as inverses.
     */
    protected void startActivityW3aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
