/*
 * Runs activityp1schritt2up, the second screen of the Up row, whose five buttons each open another
 * screen and finish this one. Back moves along the Up row to P1Schritt1UpActivity, and Forward to
 * P1Schritt3UpActivity. Down crosses to the plain P1Schritt2Activity, and the remaining two
 * buttons open Startseite and UebersichtActivity. Together with its neighbours, this lets the Up
 * row be walked in both directions, with Down leaving it at any step.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    /**
     * These are held only so onCreate can attach listeners. Their ids in activityp1schritt2up must
     * match these names, because each lookup is by R.id.
     */
    private Button buttonP1Schritt2StrategieStartseite, buttonP1Schritt2StrategieUebersicht, buttonP1Schritt2StrategieBack, buttonP1Schritt2StrategieDown, buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before any findViewById. Otherwise every lookup returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.activityp1schritt2up);

        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                // Back targets the previous Up screen rather than P1Schritt1Activity, so going
                // back keeps the user on the Up row until Down is pressed.
                finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down mirrors the Up button of P1Schritt2Activity. For example, Up there followed
                // by Down here lands on a new P1Schritt2Activity, and both intermediate screens
                // have finished.
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieBack(){
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieDown(){
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The Intent has no extras or flags. The next Up screen learns nothing from this one, and this
     * screen is removed by the finish() in its handler.
     */
    protected void startActivityP1Schritt2StrategieForward(){
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
}
