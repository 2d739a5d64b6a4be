/*
 * Displays a step screen with five buttons that each launch another activity and then close this
 * one. onCreate sets the layout, fetches the five buttons by id and gives each an anonymous click
 * listener. A listener calls its matching protected start method, which creates an explicit Intent
 * without extras and passes it to startActivity, and then calls finish(). Back opens
 * W3bSchritt3Activity, Up opens W3bSchritt4UpActivity and Forward opens W3bSchritt5Activity; the
 * remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {

    /**
     * These button references are filled in onCreate and stay null until then; nothing outside
     * onCreate uses them.
     */
    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Up;
    private Button buttonW3bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups below. If the layout lacks one of the ids,
        // findViewById gives null and attaching the listener throws a NullPointerException.
        setContentView(R.layout.activityw3bschritt4);

        // Referenzierung der Buttons
        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Up = (Button) findViewById(R.id.buttonW3bSchritt4Up);
        buttonW3bSchritt4Forward = (Button) findViewById(R.id.buttonW3bSchritt4Forward);

        // OnClickListener für die Button: Aufruf der nachfolgenden Activities
        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Startseite();
                // Closing after launching means this screen is not kept on the back stack, so the
                // system Back key will not reopen it.
                finish();
            }
        });

        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Back();
                finish();
            }
        });

        buttonW3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Up();
                finish();
            }
        });

        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Methode zum Start der Activity Startseite
     */
    protected void startActivityW3bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /**
     * Methode zum Start der Activity ÜbersichtActivitiy
     */
    protected void startActivityW3bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Zurückspringen in die W3bSchritt3Activity
     */
    protected void startActivityW3bSchritt4Back(){
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Weiterspringen in die W3bSchritt4UpActivity
     */
    protected void startActivityW3bSchritt4Up(){
        // The start methods are protected, so a subclass can override one to change where a button
        // leads without touching the listeners.
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Methode zum Weiterspringen in die W3bSchritt5Activity
     */
    protected void startActivityW3bSchritt4Forward(){
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
