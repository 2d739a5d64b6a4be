/*
 * Shows the activityw1bschritt3 layout and sends each of its five buttons to one fixed screen.
 * onCreate resolves the buttons and attaches listeners. Each listener calls a start method that
 * sends an explicit Intent, and then the listener closes this activity. Back reaches
 * W1bSchritt2Activity, Forward W1bSchritt4Activity, and Up W1bSchritt3UpActivity. Startseite and
 * UebersichtActivity are the remaining targets.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    /**
     * Set from the inflated layout in onCreate. Before that call each field holds null.
     */
    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt3);

        // Every id here must be defined in activityw1bschritt3. Otherwise findViewById returns
        // null and the listener registration below throws NullPointerException.
        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button) findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button) findViewById(R.id.buttonW1bSchritt3Forward);

        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite ();
                // finish() after starting the target keeps just one screen of this sequence open,
                // so system Back from the target does not land here.
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht ();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps down to W1bSchritt2Activity, whose Forward button leads here.
                startActivityW1bSchritt3Back ();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to W1bSchritt3UpActivity, and its Down button returns to this class.
                startActivityW1bSchritt3Up ();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Forward ();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt3Startseite () {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt3Uebersicht () {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt3Back(){
        Intent i = new Intent(this, W1bSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt3Up(){
        Intent i = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt3Forward(){
        // Forward goes from step 3 to step 4 and stays among the plain step screens.
        Intent i = new Intent(this, W1bSchritt4Activity.class);
        startActivity(i);
    }
}
