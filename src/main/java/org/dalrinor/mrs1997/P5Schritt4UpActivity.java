/*
 * Shows the Up screen for step 4 and lets the user leave it through one of five buttons. onCreate
 * inflates the layout, looks up each button by id and attaches a listener. Each listener calls one
 * of the helper methods below and then finish(), so this screen closes once its successor is
 * launched. Back and Forward move along the Up row to P5Schritt3UpActivity and
 * P5Schritt5UpActivity. Down switches to P5Schritt4Activity for the same step.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4UpActivity extends AppCompatActivity {

    /**
     * The five button fields are assigned and used only inside onCreate. They refer to views owned
     * by the inflated layout.
     */
    private Button buttonP5Schritt4StrategieStartseite;
    private Button buttonP5Schritt4StrategieUebersicht;
    private Button buttonP5Schritt4StrategieBack;
    private Button buttonP5Schritt4StrategieDown;
    private Button buttonP5Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because lookups return null until a content
        // view is set. The layout must also contain all five ids; otherwise the matching
        // setOnClickListener call below throws a NullPointerException.
        setContentView(R.layout.activityp5schritt4up);

        buttonP5Schritt4StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt4StrategieStartseite);
        buttonP5Schritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt4StrategieUebersicht);
        buttonP5Schritt4StrategieBack = (Button)findViewById(R.id.buttonP5Schritt4StrategieBack);
        buttonP5Schritt4StrategieDown = (Button)findViewById(R.id.buttonP5Schritt4StrategieDown);
        buttonP5Schritt4StrategieForward = (Button)findViewById(R.id.buttonP5Schritt4StrategieForward);

        buttonP5Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieStartseite();
                // finish() comes after startActivity so the next screen is launched first. Closing
                // this one keeps it off the back stack, so the system back key will not return
                // here. Every listener in this class follows the same order.
                finish();
            }
        });

        buttonP5Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieBack();
                finish();
            }
        });

        buttonP5Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieDown();
                finish();
            }
        });

        buttonP5Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt4StrategieStartseite() {
        // Each helper builds an explicit Intent naming only the target class, with no extras or
        // flags. The next screen therefore receives no data from this one.
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt4StrategieUebersicht() {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt4StrategieBack() {
        // Back stays in the Up row and goes to the Up screen of step 3, not to P5Schritt3Activity.
        Intent i = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt4StrategieDown() {
        // Down opens the partner screen of the same step, whose Up button leads back here. Because
        // finish() follows in the listener, switching back and forth never piles up screens.
        Intent i = new Intent(this, P5Schritt4Activity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt4StrategieForward() {
        Intent i = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(i);
    }

}
