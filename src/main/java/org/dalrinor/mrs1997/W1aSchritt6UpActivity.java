/*
 * Navigation screen for activityw1aschritt6up whose five buttons each open another screen and then
 * close this one. onCreate binds the buttons by id and attaches one listener per button, each
 * calling a dedicated start method followed by finish(). Back and Forward open the Up screens
 * W1aSchritt5UpActivity and W1aSchritt7UpActivity, Down opens W1aSchritt6Activity, and the rest
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Deklaration der Buttons und ihrer Funktion
     */
    
    private Button buttonW1aSchritt6StrategieStartseite;
    /**
     * These references are set in onCreate and not read after the listeners are attached.
     */
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    /**
     * Leitet den zugewiesenen Button auf die Activity weiter, die seinem Attribut entspricht
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this inflation the lookups below would return null and the first listener
        // registration would throw.
        setContentView(R.layout.activityw1aschritt6up);

        // The ids must exist as Buttons in activityw1aschritt6up; otherwise onCreate fails before
        // the screen is usable.
        buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                // finish() closes this screen after the launch request, so the system back key
                // from the target skips it; all listeners here do the same.
                finish();
            }
        });

        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * Die einzelnen Activities
     */
    protected void startActivityW1aSchritt6StrategieStartseite() {

        // Every start method uses a plain explicit Intent with no extras, so targets get no state
        // from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieBack() {

        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        // Back opens W1aSchritt5UpActivity, whose Forward button leads here.
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieDown() {

        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        // Down opens W1aSchritt6Activity, whose Up button returns to this class.
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
