/*
 * Plain screen for step 9. onCreate sets the layout, finds five buttons and attaches listeners
 * that start a target screen and then finish this one. The targets are launched through explicit
 * Intents with no extras: plain step 8 for Back, step 10 for Forward, the step-9 Up screen for Up,
 * and the start page and the overview for the other two.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt9Activity extends AppCompatActivity {
    private Button buttonW3aSchritt9Startseite;
    private Button buttonW3aSchritt9Uebersicht;
    private Button buttonW3aSchritt9Back;
    private Button buttonW3aSchritt9Up;
    private Button buttonW3aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, as the lifecycle requires, so the window exists before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, because findViewById searches only the
        // current content view.
        setContentView(R.layout.activityw3aschritt9);

        // Each id must be a Button in activityw3aschritt9, or the null result makes the listener
        // setup below throw.
        buttonW3aSchritt9Startseite = (Button) findViewById(R.id.buttonW3aSchritt9Startseite);
        buttonW3aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt9Uebersicht);
        buttonW3aSchritt9Back = (Button) findViewById(R.id.buttonW3aSchritt9Back);
        buttonW3aSchritt9Up = (Button) findViewById(R.id.buttonW3aSchritt9Up);
        buttonW3aSchritt9Forward = (Button) findViewById(R.id.buttonW3aSchritt9Forward);

        buttonW3aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt9Startseite();
                // The target is started before finish, so the launch comes from a live activity
                // and this screen is not left on the back stack.
                finish();
            }
        });

        buttonW3aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt9Back();
                finish();
            }
        });

        buttonW3aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt9Up();
                finish();
            }
        });

        buttonW3aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt9Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens plain step 8, whose Forward button returns to this class.
     */
    protected void startActivityW3aSchritt9Back() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up changes variant but keeps step 9.
     */
    protected void startActivityW3aSchritt9Up() {
        Intent intent = new Intent(this, W3aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 10.
     */
    protected void startActivityW3aSchritt9Forward() {
        Intent intent = new Intent(this, W3aSchritt10Activity.class);
        startActivity(intent);
    }
}
