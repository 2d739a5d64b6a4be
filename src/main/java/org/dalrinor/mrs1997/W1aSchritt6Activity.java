/*
 * Navigation screen for the activityw1aschritt6 layout with five buttons that each replace this
 * screen by another. onCreate binds the buttons by id and gives each a listener that calls its
 * start method and then finish(). Back opens W1aSchritt5Activity, Forward W1aSchritt7Activity, Up
 * W1aSchritt6UpActivity, and the remaining buttons Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    /**
     * Deklaration der Buttons und ihrer Funktion
     */

    private Button buttonW1aSchritt6Startseite;
    /**
     * Each field is bound once in onCreate and needed only to attach its listener there.
     */
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    /**
     * Leitet den zugewiesenen Button auf die Activity weiter, die seinem Attribut entspricht
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById only searches the views it has inflated.
        setContentView(R.layout.activityw1aschritt6);

        // Every id must resolve to a Button in activityw1aschritt6, or onCreate fails on the cast
        // or on a null field below.
        buttonW1aSchritt6Startseite = (Button) findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = (Button) findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = (Button) findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = (Button) findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                // The launch comes before finish() so the target is requested while this screen is
                // still alive; afterwards this screen is gone and the back key does not reach it.
                finish();
            }
        });

        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();
            }
        });

        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });

        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });

    }

    /**
     * Die einzelnen Activities
     */

    protected void startActivityW1aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Back() {

        // Back opens W1aSchritt5Activity by class rather than by returning through history.
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Up() {

        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        // Up opens W1aSchritt6UpActivity, whose Down button leads back to this class.
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Forward() {

        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

}
