/*
 * Provides a step screen with five buttons; a tap on any of them starts another activity and
 * closes this one. onCreate sets the layout, resolves the five buttons by id and attaches one
 * click listener per button. Each listener calls a protected start method that wraps the target
 * class in an explicit Intent without extras and starts it, then calls finish(). Back targets
 * W3bSchritt4Activity, Up targets W3bSchritt5UpActivity and Forward targets W3bSchritt6Activity;
 * the two remaining buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {

    /**
     * These fields are set only in onCreate and are not read elsewhere, so they are null before
     * onCreate has run.
     */
    private Button buttonW3bSchritt5Startseite;
    private Button buttonW3bSchritt5Uebersicht;
    private Button buttonW3bSchritt5Back;
    private Button buttonW3bSchritt5Up;
    private Button buttonW3bSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Every id below has to be present in this
        // layout as a Button, otherwise setting the listener fails with an exception.
        setContentView(R.layout.activityw3bschritt5);

        // Referenzierung der Buttons
        buttonW3bSchritt5Startseite = (Button) findViewById(R.id.buttonW3bSchritt5Startseite);
        buttonW3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt5Uebersicht);
        buttonW3bSchritt5Back = (Button) findViewById(R.id.buttonW3bSchritt5Back);
        buttonW3bSchritt5Up = (Button) findViewById(R.id.buttonW3bSchritt5Up);
        buttonW3bSchritt5Forward = (Button) findViewById(R.id.buttonW3bSchritt5Forward);

        // OnClickListener für die Button: Aufruf der nachfolgenden Activities
        buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Startseite();
                // Finishing right after the launch drops this screen from the back stack, so the
                // system Back key skips it.
                finish();
            }
        });

        buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Back();
                finish();
            }
        });

        buttonW3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Up();
                finish();
            }
        });

        buttonW3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Methode zum Start der Activity Startseite
     */
    protected void startActivityW3bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Methode zum Start der Activity ÜbersichtActivitiy
     */
    protected void startActivityW3bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Zurückspringen in die W3bSchritt4Activity
     */
    protected void startActivityW3bSchritt5Back(){
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Weiterspringen in die W3bSchritt5UpActivity
     */
    protected void startActivityW3bSchritt5Up(){
        // The start methods are protected, so a subclass may redirect a single button by
        // overriding its method.
        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Weiterspringen in die W3bSchritt6Activity
     */
    protected void startActivityW3bSchritt5Forward(){
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }
}
