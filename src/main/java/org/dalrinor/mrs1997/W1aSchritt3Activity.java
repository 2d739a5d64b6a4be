/*
 * Shows a screen whose five buttons each replace this activity with another one. onCreate inflates
 * the layout and wires the listeners. A click runs a protected start method that fires an explicit
 * Intent without extras and then finishes this activity. Back leads to W1aSchritt2Activity, Up to
 * W1aSchritt3UpActivity and Forward to W1aSchritt4Activity, and each of these has a button leading
 * back here.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Forward;
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search the views inflated here.
        setContentView(R.layout.activityw1aschritt3);

        // An id absent from activityw1aschritt3 yields null, and the setOnClickListener call on
        // that field then throws.
        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);
        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3Startseite();
                // Finishing after the start removes this screen from the task, so the system back
                // key on the target does not bring it back.
                finish();
            }
        });
        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3Back();
                finish();
            }
        });
        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3Up();
                finish();
            }
        });
        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass may override one start method to send a single button elsewhere
     * without touching the listener wiring.
     */
    protected void startActivityW1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }
}
