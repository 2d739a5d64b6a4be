/*
 * Shows the activityw1bschritt1 layout and wires its five buttons so that each click moves to one
 * other screen. onCreate fetches the buttons and attaches listeners. Each listener calls its own
 * start method, which builds and sends an explicit Intent, and then finishes this activity. Back
 * leads to W1bActivity, Forward to W1bSchritt2Activity, and Up to the paired
 * W1bSchritt1UpActivity, whose Down button comes back here. Startseite and UebersichtActivity are
 * the two fixed targets.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    /**
     * Filled in onCreate after setContentView. The fields stay null if read before that.
     */
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt1);

        // These lookups only work after setContentView above. If a lookup runs earlier or an id is
        // not in the layout, the result is null and the listener setup fails with
        // NullPointerException.
        buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);

        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite ();
                // The new screen replaces this one instead of stacking on it, because finish()
                // ends this activity right after the Intent is sent.
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht ();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Back ();
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the matching Up screen for step 1 and keeps the step number.
                startActivityW1bSchritt1Up ();
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Forward ();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt1Startseite () {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt1Uebersicht () {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back from the first step leaves the W1bSchritt sequence and goes to W1bActivity, not to an
     * earlier step.
     */
    protected void startActivityW1bSchritt1Back(){
        Intent i = new Intent(this, W1bActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt1Up(){
        Intent i = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt1Forward(){
        // Forward moves one step on, from step 1 to step 2, and stays among the plain step
        // screens.
        Intent i = new Intent(this, W1bSchritt2Activity.class);
        startActivity(i);
    }
}
