/*
 * Shows step 9 of the W1a chain with four buttons; unlike the step 8 screen it has no Forward.
 * onCreate inflates the layout, finds the four buttons and attaches listeners that each call a
 * start method and then finish(). Back opens W1aSchritt8Activity, whose Forward leads here, and Up
 * opens W1aSchritt9UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {

    /**
     * Four buttons only; adding a Forward button takes a field, a lookup, a listener and a start
     * method, following the pattern of the step 8 screen.
     */
    private Button buttonW1aSchritt9Startseite, buttonW1aSchritt9Uebersicht, buttonW1aSchritt9Back,
                   buttonW1aSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1aschritt9);

        buttonW1aSchritt9Startseite = (Button) findViewById(R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt9Uebersicht);
        buttonW1aSchritt9Back = (Button) findViewById(R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up = (Button) findViewById(R.id.buttonW1aSchritt9Up);

        // finish() after startActivity drops this screen from the task, so the system Back key
        // does not return to it.
        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                finish();
        }
        });

        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Back();
                finish();
            }
        });

        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Up();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt9Startseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Uebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit Intent with no extras, so W1aSchritt8Activity receives nothing from this screen.
     */
    protected void startActivityW1aSchritt9Back()  {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Up()  {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
