/*
 * Shows a step screen with five buttons, each opening another activity and then closing this one.
 * onCreate inflates the layout, looks up the five buttons by id and installs a click listener on
 * each. Each listener calls the matching protected start method, which starts an explicit Intent
 * carrying no extras, and then calls finish(). Back opens W3bSchritt4UpActivity, Down opens
 * W3bSchritt5Activity and Forward opens W3bSchritt6UpActivity, while the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5UpActivity extends AppCompatActivity {

    /**
     * The five fields are assigned in onCreate from the inflated layout and used only there to
     * register listeners; they are null before that.
     */
    private Button buttonW3bSchritt5StrategieStartseite;
    private Button buttonW3bSchritt5StrategieUebersicht;
    private Button buttonW3bSchritt5StrategieBack;
    private Button buttonW3bSchritt5StrategieDown;
    private Button buttonW3bSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because findViewById searches it. If an id is absent
        // or names a view that is not a Button, the cast or setOnClickListener throws and onCreate
        // does not complete.
        setContentView(R.layout.activityw3bschritt5up);

        // Referenzierung der Buttons
        buttonW3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt5StrategieStartseite);
        buttonW3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt5StrategieUebersicht);
        buttonW3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt5StrategieBack);
        buttonW3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt5StrategieDown);
        buttonW3bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt5StrategieForward);

        // OnClickListener für die Button: Aufruf der nachfolgenden Activities
        buttonW3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieStartseite();
                // startActivity is called before finish(), and finish() takes this screen off the
                // back stack. As a result, the system Back key on the next screen does not come
                // back here.
                finish();
            }
        });

        buttonW3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5StrategieForward();
                finish();
            }
        });
    }
    /**
     * Methode zum Start der Activity Startseite
     */
    protected void startActivityW3bSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Methode zum Start der Activity ÜbersichtActivitiy
     */
    protected void startActivityW3bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Zurückspringen in die W3bSchritt4UpActivity
     */
    protected void startActivityW3bSchritt5StrategieBack(){
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Springen in die W3bSchritt5Activity
     */
    protected void startActivityW3bSchritt5StrategieDown(){
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Weiterspringen in die W3bSchritt6UpActivity
     */
    protected void startActivityW3bSchritt5StrategieForward(){
        Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
