/*
 * Shows a screen whose five buttons each replace this activity with another one. onCreate inflates
 * the layout and wires the listeners. A click runs a protected start method that fires an explicit
 * Intent without extras and then finishes this activity. Back leads to W1aSchritt3Activity, whose
 * Forward button comes here, Up goes to W1aSchritt4UpActivity and Forward goes to
 * W1aSchritt5Activity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Forward;
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    /**
     * Each button field is assigned once in onCreate and only read there to attach its listener.
     */
    private Button buttonW1aSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search the view tree this call builds.
        setContentView(R.layout.activityw1aschritt4);

        // An id absent from activityw1aschritt4 yields null, and the setOnClickListener call on
        // that field then throws.
        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);
        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt4Startseite();
                // Finishing after the start removes this screen from the task, so the system back
                // key on the target does not bring it back.
                finish();
            }
        });
        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt4Back();
                finish();
            }
        });
        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt4Up();
                finish();
            }
        });
        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Back() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Up() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Only the target class differs between these start methods, so changing where Forward leads
     * means changing just the class named here.
     */
    protected void startActivityW1aSchritt4Forward() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
}
