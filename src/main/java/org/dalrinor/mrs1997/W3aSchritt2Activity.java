/*
 * Shows the second step screen, a middle link in the step chain with five buttons. onCreate
 * inflates the layout, finds each button by id and wires it to a protected helper followed by
 * finish(). The helpers build explicit Intents with no extras: Back to step one, Forward to step
 * three, Up to step two's alternate screen, plus the start page and the overview. Each click ends
 * this screen, so moving back and forth through the steps replaces the current screen instead of
 * piling up copies.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Up;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, since the findViewById calls below search only this
        // inflated layout.
        setContentView(R.layout.activityw3aschritt2);


        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Up = (Button) findViewById(R.id.buttonW3aSchritt2Up);
        buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2Back();
                // Starts a new W3aSchritt1Activity instead of returning to an earlier one. The
                // step screens finish themselves when they open the next screen, so no earlier
                // step is waiting underneath.
                finish();
            }
        });

        buttonW3aSchritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2Up();
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite() {

        Intent intent = new Intent(W3aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht() {

        Intent intent = new Intent(W3aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Back() {

        Intent intent = new Intent(W3aSchritt2Activity.this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Up() {

        Intent intent = new Intent(W3aSchritt2Activity.this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain to W3aSchritt3Activity, whose Back button leads here again.
     */
    protected void startActivityW3aSchritt2Forward() {

        Intent intent = new Intent(W3aSchritt2Activity.this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
