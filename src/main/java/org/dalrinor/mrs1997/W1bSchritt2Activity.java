/*
 * Shows the activityw1bschritt2 layout, whose five buttons each lead to a different screen.
 * onCreate looks up the buttons and registers listeners. A click runs the matching start method,
 * which sends an explicit Intent, and then finish() removes this activity. The targets are step 1
 * (Back), step 3 (Forward), W1bSchritt2UpActivity (Up), Startseite and UebersichtActivity. Up and
 * Back here mirror the Down and Back buttons on the Up screens.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    /**
     * Held as fields but only read in onCreate, where each is assigned from the layout.
     */
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2);

        // If any of these ids is not in activityw1bschritt2, findViewById returns null and the
        // first setOnClickListener on that field throws NullPointerException.
        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button) findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite ();
                // Because finish() runs right after the start, the screen sequence never builds up
                // a stack of step screens.
                finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht ();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes one step down, to W1bSchritt1Activity.
                startActivityW1bSchritt2Back ();
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens W1bSchritt2UpActivity, whose Down button leads back to this class.
                startActivityW1bSchritt2Up ();
                finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Forward ();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2Startseite () {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt2Uebersicht () {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt2Back(){
        Intent i = new Intent(this, W1bSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt2Up(){
        Intent i = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(i);
    }

    protected void startActivityW1bSchritt2Forward(){
        // Forward advances from step 2 to step 3 among the plain step screens.
        Intent i = new Intent(this, W1bSchritt3Activity.class);
        startActivity(i);
    }
}
