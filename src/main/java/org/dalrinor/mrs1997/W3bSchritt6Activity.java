/*
 * Displays the step screen reached from W3bSchritt5Activity, with four buttons and no Forward
 * button. onCreate sets the layout, finds the four buttons by id and gives each a click listener.
 * A listener calls its protected start method, which starts an explicit Intent without extras, and
 * then calls finish(). Back returns to W3bSchritt5Activity and Up opens W3bSchritt6UpActivity; the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6Activity extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate and used there only to attach listeners.
     */
    private Button buttonW3bSchritt6Startseite;
    private Button buttonW3bSchritt6Uebersicht;
    private Button buttonW3bSchritt6Back;
    private Button buttonW3bSchritt6Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout, so it must be set first; a missing id gives null and
        // the following setOnClickListener call throws.
        setContentView(R.layout.activityw3bschritt6);

        // Referenzierung der Buttons
        buttonW3bSchritt6Startseite = (Button) findViewById(R.id.buttonW3bSchritt6Startseite);
        buttonW3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt6Uebersicht);
        buttonW3bSchritt6Back = (Button) findViewById(R.id.buttonW3bSchritt6Back);
        buttonW3bSchritt6Up = (Button) findViewById(R.id.buttonW3bSchritt6Up);

        // OnClickListener für die Button: Aufruf der nachfolgenden Activities
        buttonW3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Startseite();
                // Since finish() follows each launch, this screen leaves the back stack, and the
                // system Back key will not reopen it.
                finish();
            }
        });

        buttonW3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Back();
                finish();
            }
        });

        buttonW3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Up();
                finish();
            }
        });
    }

    /**
     * Methode zum Start der Activity Startseite
     */
    protected void startActivityW3bSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Methode zum Start der Activity ÜbersichtActivitiy
     */
    protected void startActivityW3bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Zurückspringen in die W3bSchritt5Activity
     */
    protected void startActivityW3bSchritt6Back(){
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Weiterspringen in die W3bSchritt6UpActivity
     */
    protected void startActivityW3bSchritt6Up(){
        Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
