/*
 * Runs activityp1schritt1up, the Up counterpart of the first step, whose four buttons each replace
 * it with another screen. Down returns to P1Schritt1Activity, and Forward continues along the Up
 * row to P1Schritt2UpActivity. Startseite and UebersichtActivity are reached as from the other
 * steps. Unlike the later Up screens it has no Back button, and each handler finishes this
 * activity after starting its target.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity{

    /**
     * The field names follow the button ids in activityp1schritt1up. Renaming an id without
     * updating its lookup in onCreate breaks the build or the lookup.
     */
    private Button buttonP1Schritt1StrategieStartseite, buttonP1Schritt1StrategieUebersicht, buttonP1Schritt1StrategieDown, buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before the findViewById calls. A null result from a missing id
        // would crash at the matching setOnClickListener.
        setContentView(R.layout.activityp1schritt1up);

        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                // Down and Up link the two rows at the same step: Up on P1Schritt1Activity opens
                // this screen and Down here opens that one, and each finishes the screen it
                // leaves.
                finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieDown(){
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up row: it opens P1Schritt2UpActivity, not P1Schritt2Activity.
     */
    protected void startActivityP1Schritt1StrategieForward(){
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
}
