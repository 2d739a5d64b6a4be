/*
 * Navigation screen for activityw1aschritt7 with five buttons, each launching another screen and
 * closing this one. onCreate binds the buttons by id and attaches listeners that call a matching
 * start method and then finish(). Back opens W1aSchritt6Activity, Up W1aSchritt7UpActivity,
 * Forward W1aSchritt8Activity, and the other two Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    /**
     * Deklaration der Buttons und ihrer Funktion
     */

    private Button buttonW1aSchritt7Startseite;
    /**
     * Each field is filled once in onCreate, where it only serves to register its listener.
     */
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    /**
     * Leitet den zugewiesenen Button auf die Activity weiter, die seinem Attribut entspricht
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, since findViewById searches only the
        // inflated layout.
        setContentView(R.layout.activityw1aschritt7);

        // A missing id leaves its field null and a non-Button view breaks the cast, so onCreate
        // fails either way.
        buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button) findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button) findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = (Button) findViewById(R.id.buttonW1aSchritt7Forward);

        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                // finish() follows the launch so this screen is removed and the system back key
                // from the target does not return here.
                finish();
            }
        });

        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                finish();
            }
        });

        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });

        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();
            }
        });

    }

    /**
     * Die einzelnen Activities
     */

    protected void startActivityW1aSchritt7Startseite() {

        // Each start method passes only the target class, with no extras or flags.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Back() {

        // Back opens W1aSchritt6Activity, whose Forward button leads here, by class rather than
        // through history.
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Up() {

        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Forward() {

        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
