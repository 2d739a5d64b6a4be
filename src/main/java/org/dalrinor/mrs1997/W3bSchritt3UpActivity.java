/*
 * Shows one screen of a step sequence with five buttons, each of which opens another screen and
 * then closes this one. onCreate inflates the layout, looks up the five buttons by id and attaches
 * a click listener to each. Every listener calls one of the protected start methods below and then
 * finish(). Each start method builds an explicit Intent that names its target class and carries no
 * extras, so the next screen gets no data from here. Back leads to W3bSchritt2UpActivity, Down to
 * W3bSchritt3Activity and Forward to W3bSchritt4UpActivity, while the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The five button fields are assigned once in onCreate and used there only to attach
     * listeners; they stay null until then.
     */
    private Button buttonW3bSchritt3StrategieStartseite;
    private Button buttonW3bSchritt3StrategieUebersicht;
    private Button buttonW3bSchritt3StrategieBack;
    private Button buttonW3bSchritt3StrategieDown;
    private Button buttonW3bSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since those search this
        // content view. Each id must exist there and belong to a Button, or the cast or the later
        // setOnClickListener call fails.
        setContentView(R.layout.activityw3bschritt3up);

        // Referenzierung der Buttons
        buttonW3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt3StrategieStartseite);
        buttonW3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt3StrategieUebersicht);
        buttonW3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt3StrategieBack);
        buttonW3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt3StrategieDown);
        buttonW3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt3StrategieForward);

        // OnClickListener für die Button: Aufruf der nachfolgenden Activities
        buttonW3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieStartseite();
                // finish() comes after startActivity, so the new screen is requested first.
                // Closing this one removes it from the back stack, so the system Back key does not
                // return here.
                finish();
            }
        });

        buttonW3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Methode zum Start der Activity Startseite
     */
    protected void startActivityW3bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Methode zum Start der Activity ÜbersichtActivitiy
     */
    protected void startActivityW3bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Zurückspringen in die W3bSchritt2UpActivity
     */
    protected void startActivityW3bSchritt3StrategieBack(){
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Springen in die W3bSchritt3Activity
     */
    protected void startActivityW3bSchritt3StrategieDown(){
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Weiterspringen in die W3bSchritt4UpActivity
     */
    protected void startActivityW3bSchritt3StrategieForward(){
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
