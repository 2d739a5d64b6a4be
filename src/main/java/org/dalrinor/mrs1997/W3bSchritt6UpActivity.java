/*
 * Shows the step screen with four buttons and no Forward button; each button starts another
 * activity and then closes this one. onCreate inflates the layout, fetches the four buttons by id
 * and attaches a click listener to each. Each listener calls a protected start method that sends
 * an explicit Intent without extras, and then calls finish(). Back goes to W3bSchritt5UpActivity
 * and Down to W3bSchritt6Activity, while the remaining two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6UpActivity extends AppCompatActivity {

    /**
     * The four fields are filled from the layout in onCreate and used only there, so they are null
     * before onCreate.
     */
    private Button buttonW3bSchritt6StrategieStartseite;
    private Button buttonW3bSchritt6StrategieUebersicht;
    private Button buttonW3bSchritt6StrategieBack;
    private Button buttonW3bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it must be set first. An id that is missing,
        // or that names a view that is not a Button, makes onCreate throw.
        setContentView(R.layout.activityw3bschritt6up);

        // Referenzierung der Buttons
        buttonW3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt6StrategieStartseite);
        buttonW3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt6StrategieUebersicht);
        buttonW3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt6StrategieBack);
        buttonW3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt6StrategieDown);

        // OnClickListener für die Button: Aufruf der nachfolgenden Activities
        buttonW3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieStartseite();
                // Launching first and then finishing removes this screen from the back stack, so
                // the system Back key does not return here.
                finish();
            }
        });

        buttonW3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6StrategieDown();
                finish();
            }
        });
    }


    /**
     * Methode zum Start der Activity Startseite
     */
    protected void startActivityW3bSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Methode zum Start der Activity ÜbersichtActivitiy
     */
    protected void startActivityW3bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Zurückspringen in die W3bSchritt5UpActivity
     */
    protected void startActivityW3bSchritt6StrategieBack(){
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Springen in die W3bSchritt6Activity
     */
    protected void startActivityW3bSchritt6StrategieDown(){
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }

}
