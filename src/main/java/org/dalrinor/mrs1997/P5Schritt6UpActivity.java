/*
 * Shows the Up screen for step 6, the last screen in the Up row, which has four buttons and no
 * Forward button. onCreate inflates the layout, binds the buttons by id and attaches listeners.
 * Each listener calls one helper and then finish(). Back goes to P5Schritt5UpActivity, and Down
 * switches to P5Schritt6Activity for the same step.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt6UpActivity extends AppCompatActivity {

    /**
     * Four button fields, all assigned and used only in onCreate. There is no Forward field.
     */
    private Button buttonP5Schritt6StrategieStartseite;
    private Button buttonP5Schritt6StrategieUebersicht;
    private Button buttonP5Schritt6StrategieBack;
    private Button buttonP5Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById lookups, since they return null without a content view.
        // The layout must contain all four ids, or the matching setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityp5schritt6up);

        buttonP5Schritt6StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt6StrategieStartseite);
        buttonP5Schritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt6StrategieUebersicht);
        buttonP5Schritt6StrategieBack = (Button)findViewById(R.id.buttonP5Schritt6StrategieBack);
        buttonP5Schritt6StrategieDown = (Button)findViewById(R.id.buttonP5Schritt6StrategieDown);

        buttonP5Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt6StrategieStartseite();
                // Runs after startActivity, so the target starts before this screen closes. This
                // screen therefore never remains on the back stack after a button press.
                finish();
            }
        });

        buttonP5Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt6StrategieBack();
                finish();
            }
        });

        buttonP5Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt6StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt6StrategieUebersicht() {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt6StrategieBack() {
        // Back follows the Up row, from step 6 Up to step 5 Up. P5Schritt5UpActivity's Forward
        // button leads here.
        Intent i = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt6StrategieDown() {
        // Down switches to the plain screen of step 6, whose Up button opens this class again.
        Intent i = new Intent(this, P5Schritt6Activity.class);
        startActivity(i);
    }

}
