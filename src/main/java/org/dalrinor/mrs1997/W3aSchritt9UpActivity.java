/*
 * Screen for step 9 of the W3a sequence in its Up form, with five navigation buttons wired in
 * onCreate. Back goes to W3aSchritt8UpActivity and Forward goes to W3aSchritt10UpActivity, so
 * these buttons stay within the Up screens. Down switches to W3aSchritt9Activity, the plain screen
 * for the same step. Every button starts its target and then finishes this activity, so only the
 * newly opened screen remains.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt9UpActivity extends AppCompatActivity {

    /**
     * Five buttons, each bound in onCreate to the view with the same id in activityw3aschritt9up;
     * after that they are only used to attach click listeners.
     */
    private Button buttonW3aSchritt9StrategieStartseite;
    private Button buttonW3aSchritt9StrategieUebersicht;
    private Button buttonW3aSchritt9StrategieBack;
    private Button buttonW3aSchritt9StrategieDown;
    private Button buttonW3aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds no views and
        // returns null, and the first setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityw3aschritt9up);

        buttonW3aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt9StrategieStartseite);
        buttonW3aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt9StrategieUebersicht);
        buttonW3aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt9StrategieBack);
        buttonW3aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt9StrategieDown);
        buttonW3aSchritt9StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt9StrategieForward);

        // All five listeners take the same two steps: start the target screen, then finish this
        // one, so this screen leaves the back stack and the system back key does not return to it.
        buttonW3aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt9StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target starts fresh in
     * onCreate and receives no state from this screen; because the methods are protected, a
     * subclass can override one to change where its button leads.
     */
    protected void startActivityW3aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This opens a new W3aSchritt8UpActivity rather than resuming an earlier one, because any
     * earlier instance finished when it opened this step.
     */
    protected void startActivityW3aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
