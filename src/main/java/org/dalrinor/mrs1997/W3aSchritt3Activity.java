/*
 * Shows the third step screen, with the same five-button pattern as the other plain steps.
 * onCreate inflates the layout, looks up the start page, overview, back, up and forward buttons,
 * and attaches to each a listener that calls one protected helper and then finish(). The helpers
 * open the start page, the overview, step two, step three's alternate screen and step four, each
 * through an explicit Intent without extras. Because the helpers are protected, a subclass can
 * override one to change a target without touching the listeners.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Up;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups; otherwise every findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activityw3aschritt3);


        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Up = (Button) findViewById(R.id.buttonW3aSchritt3Up);
        buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Startseite();
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Back();
                finish();
            }
        });

        buttonW3aSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Up();
                // The listener only calls the helper and then finishes. The target class is chosen
                // inside the helper, so changing where Up leads means editing
                // startActivityW3aSchritt3Up alone.
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt3Startseite() {

        Intent intent = new Intent(W3aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht() {

        Intent intent = new Intent(W3aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Back() {

        Intent intent = new Intent(W3aSchritt3Activity.this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Up() {

        Intent intent = new Intent(W3aSchritt3Activity.this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Forward() {

        Intent intent = new Intent(W3aSchritt3Activity.this, W3aSchritt4Activity.class);
        // Forward hands over to W3aSchritt4Activity with no extras attached, so the step-four
        // screen receives nothing from here beyond the launch itself.
        startActivity(intent);
    }
}
