/*
 * Shows the activityw1bschritt3up layout and maps its five buttons to navigation targets. onCreate
 * looks up each button and gives it a listener that calls its start method and then finishes the
 * activity. A start method only builds an explicit Intent and starts it. Back goes to
 * W1bSchritt2UpActivity and Forward to W1bSchritt4UpActivity, both still Up screens. Down switches
 * to W1bSchritt3Activity, and Startseite and UebersichtActivity are the fixed exits.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * All five are assigned once in onCreate and hold null before it runs.
     */
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt3up);

        // These calls need the layout set above. An id that activityw1bschritt3up lacks gives null
        // here, and the matching setOnClickListener below then throws NullPointerException.
        buttonW1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt3StrategieForward);

        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieStartseite ();
                // The target is started first and this screen is finished afterwards, so the
                // target takes its place on the back stack.
                finish();
            }
        });

        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieUebersicht ();
                finish();
            }
        });

        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back moves one Up screen down, to step 2, and keeps the user on the Up screens.
                startActivityW1bSchritt3StrategieBack ();
                finish();
            }
        });

        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down opens the plain step-3 screen, whose Up button leads back here.
                startActivityW1bSchritt3StrategieDown ();
                finish();
            }
        });

        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieForward ();
                // As with the other buttons, Forward closes this screen after starting the next
                // one.
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt3StrategieStartseite () {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt3StrategieUebersicht () {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt3StrategieBack(){
        Intent i = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt3StrategieDown(){
        Intent i = new Intent(this, W1bSchritt3Activity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt3StrategieForward(){
        // Forward continues along the Up screens from step 3 to W1bSchritt4UpActivity.
        Intent i = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(i);
    }
}
