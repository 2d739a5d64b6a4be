/*
 * Shows a W1b step screen with four buttons and no Forward, the same shape as W1aSchritt9Activity.
 * onCreate sets the layout, binds the buttons and attaches listeners that each call a start method
 * followed by finish(). Back opens W1bSchritt9Activity, Up opens W1bSchritt10UpActivity, and the
 * other two go to Startseite and UebersichtActivity; none of the Intents carries extras.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt10Activity extends AppCompatActivity {

    /**
     * Used only in onCreate; the ids they are bound to must name Buttons in activityw1bschritt10,
     * or the casts below throw.
     */
    private Button buttonW1bSchritt10Startseite, buttonW1bSchritt10Uebersicht, buttonW1bSchritt10Back,
                   buttonW1bSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1bschritt10);

        buttonW1bSchritt10Startseite = (Button) findViewById(R.id.buttonW1bSchritt10Startseite);
        buttonW1bSchritt10Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt10Uebersicht);
        buttonW1bSchritt10Back = (Button) findViewById(R.id.buttonW1bSchritt10Back);
        buttonW1bSchritt10Up = (Button) findViewById(R.id.buttonW1bSchritt10Up);

        // Calling finish() after the start request removes this screen from the task, so the
        // system Back key goes past it.
        buttonW1bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10Startseite();
                finish();
        }
        });

        buttonW1bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10Back();
                finish();
            }
        });

        buttonW1bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10Up();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt10Startseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt10Uebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Steps back one screen within the W1b chain.
     */
    protected void startActivityW1bSchritt10Back()  {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the Up view of the same step.
     */
    protected void startActivityW1bSchritt10Up()  {
        Intent intent = new Intent(this, W1bSchritt10UpActivity.class);
        startActivity(intent);
    }

}
