/*
 * Builds one screen in a chain of step screens: onCreate inflates its layout, fetches five buttons
 * by id and gives each a listener that launches another screen through a protected helper and then
 * closes this one. The helpers only build an explicit Intent without extras, so nothing about this
 * step is passed on, and the fields are read solely by the listeners.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W1bSchritt4Activity zeigt Schritt 4 der Strategie W1b. Die Buttons führen
 * zur Startseite, zur Übersicht, zu Schritt 3, zu W1bSchritt4UpActivity
 * und zu Schritt 5; die aktuelle Activity wird danach beendet.
 */
public class W1bSchritt4Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate; each stays null until then, so none of them is usable before
     * onCreate has run.
     */
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById searches the view tree set here and returns null
        // before it.
        setContentView(R.layout.activityw1bschritt4);
        // A Button with this id has to exist in the layout; a null result makes the later
        // setOnClickListener throw NullPointerException.
        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button) findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button) findViewById(R.id.buttonW1bSchritt4Forward);
        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                // startActivity only queues the launch, so finishing right after still opens the
                // target while removing this screen from the back stack.
                finish();
            }
        });
        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });
        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });
        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can redirect a button by overriding its helper.
     */
    protected void startActivityW1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
