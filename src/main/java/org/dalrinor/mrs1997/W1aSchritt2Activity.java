/*
 * Shows a screen whose five buttons each replace this activity with another one. onCreate inflates
 * the layout and wires the listeners. Each click runs a protected start method that fires an
 * explicit Intent without extras, then finishes this activity. Its Back, Up and Forward targets
 * are W1aSchritt1Activity, W1aSchritt2UpActivity and W1aSchritt3Activity, and each of these three
 * has a button leading back here.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Forward;
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below; findViewById only finds these views once this layout is
        // inflated.
        setContentView(R.layout.activityw1aschritt2);

        // A missing or mistyped id leaves a null field, and its setOnClickListener call then
        // throws during onCreate.
        buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);
        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2Startseite();
                // finish after startActivity removes this screen from the task, so the system back
                // key on the new screen skips it.
                finish();
            }
        });
        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2Back();
                finish();
            }
        });
        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });
        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are opened the same way from each of these screens, so a
     * change to how they are opened has to be repeated in each activity.
     */
    protected void startActivityW1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Back() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Up() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Forward() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
