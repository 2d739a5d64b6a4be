/*
 * Shows the first step screen with five buttons: start page, overview, back, up and forward.
 * onCreate inflates the layout, finds the buttons by id and gives each one a listener that calls a
 * protected helper and then finish(), so this screen never stays beneath the screen it opened.
 * Each helper builds an explicit Intent without extras to one fixed class. As this is the first
 * step, Back leads to W3aActivity rather than to an earlier step, Forward leads to step two, and
 * Up leads to this step's alternate screen.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Up;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt1);


        buttonW3aSchritt1Startseite = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Up = (Button) findViewById(R.id.buttonW3aSchritt1Up);
        // All five lookups must succeed. If the layout lacks one of these ids, the field is null
        // and binding its listener below throws a NullPointerException.
        buttonW3aSchritt1Forward = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1Back();
                finish();
            }
        });

        buttonW3aSchritt1Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1Up();
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1Forward();
                // Calling finish() after startActivity does not cancel the launch: the new screen
                // still opens, and then this one is destroyed.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt1Startseite() {

        Intent intent = new Intent(W3aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht() {

        Intent intent = new Intent(W3aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Back() {

        // Back from the first step leaves the step chain and returns to W3aActivity.
        Intent intent = new Intent(W3aSchritt1Activity.this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Up() {

        Intent intent = new Intent(W3aSchritt1Activity.this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Forward() {

        Intent intent = new Intent(W3aSchritt1Activity.this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
}
