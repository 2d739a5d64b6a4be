/*
 * Shows the strategy variant of step three of P5 and connects its five buttons to neighbouring
 * screens. Back and Forward stay in the strategy row and go to P5Schritt2UpActivity and
 * P5Schritt4UpActivity. Down switches to P5Schritt3Activity at the same step. The start page and
 * overview buttons leave the sequence. Each listener calls a start helper and then finishes this
 * activity, so the screen left behind does not stay on the back stack.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are held only for the listener wiring in onCreate. Together they cover all the
     * exits from this screen.
     */
    private Button buttonP5Schritt3StrategieStartseite, buttonP5Schritt3StrategieUebersicht, buttonP5Schritt3StrategieBack, buttonP5Schritt3StrategieDown, buttonP5Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt3up);
        // Each id must exist in activityp5schritt3up. Otherwise the lookup returns null and the
        // setOnClickListener call on that field throws.
        buttonP5Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt3StrategieStartseite);
        buttonP5Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt3StrategieUebersicht);
        buttonP5Schritt3StrategieBack = (Button) findViewById(R.id.buttonP5Schritt3StrategieBack);
        buttonP5Schritt3StrategieDown = (Button) findViewById(R.id.buttonP5Schritt3StrategieDown);
        buttonP5Schritt3StrategieForward = (Button) findViewById(R.id.buttonP5Schritt3StrategieForward);

        buttonP5Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieBack();
                finish();
            }
        });

        buttonP5Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieDown();
                finish();
            }
        });

        buttonP5Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity is started before this one finishes. After that, the system
                // back key on the new screen does not return here.
                startActivityP5Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the strategy row and opens the strategy screen of step two, not the plain
     * P5Schritt2Activity.
     */
    protected void startActivityP5Schritt3StrategieBack(){
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieDown(){
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also remains in the strategy row and moves on to the strategy variant of step four.
     */
    protected void startActivityP5Schritt3StrategieForward(){
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }
}
