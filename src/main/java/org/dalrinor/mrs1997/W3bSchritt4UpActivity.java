/*
 * Presents one step screen whose five buttons each start another activity and then finish this
 * one. onCreate inflates the layout, finds the five buttons by id and registers a click listener
 * on each. Every listener calls its protected start method and then finish(); each of these
 * methods sends an explicit Intent with no extras to startActivity. Back goes to
 * W3bSchritt3UpActivity, Down to W3bSchritt4Activity and Forward to W3bSchritt5UpActivity, and the
 * other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field holds a view from the inflated layout. Each is assigned in onCreate and used only
     * there to hook up a listener, so it is null before onCreate runs.
     */
    private Button buttonW3bSchritt4StrategieStartseite;
    private Button buttonW3bSchritt4StrategieUebersicht;
    private Button buttonW3bSchritt4StrategieBack;
    private Button buttonW3bSchritt4StrategieDown;
    private Button buttonW3bSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so this call must come first. A missing id
        // yields null and a non-Button view breaks the cast; either way onCreate throws before the
        // screen appears.
        setContentView(R.layout.activityw3bschritt4up);

        // Referenzierung der Buttons
        buttonW3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt4StrategieStartseite);
        buttonW3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt4StrategieUebersicht);
        buttonW3bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt4StrategieBack);
        buttonW3bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt4StrategieDown);
        buttonW3bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt4StrategieForward);

        // OnClickListener für die Button: Aufruf der nachfolgenden Activities
        buttonW3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieStartseite();
                // The target is started before this screen finishes. Because finish() removes this
                // activity from the back stack, the system Back key does not lead back here.
                finish();
            }
        });

        buttonW3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieForward();
                finish();
            }
        });

    }

    /**
     * Methode zum Start der Activity Startseite
     */
    protected void startActivityW3bSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Methode zum Start der Activity ÜbersichtActivitiy
     */
    protected void startActivityW3bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Zurückspringen in die W3bSchritt3UpActivity
     */
    protected void startActivityW3bSchritt4StrategieBack(){
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Springen in die W3bSchritt4Activity
     */
    protected void startActivityW3bSchritt4StrategieDown(){
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Weiterspringen in die W3bSchritt5UpActivity
     */
    protected void startActivityW3bSchritt4StrategieForward(){
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
