/*
 * Shows the tenth step screen with four buttons, and each one opens another screen and then closes
 * this one. onCreate inflates the layout, looks up the buttons by id and binds each to a protected
 * helper. Each helper builds an explicit Intent to one fixed target: the start page, the overview,
 * the ninth step, or this step's Up screen. There is no forward button, so the chain of steps ends
 * here. The helpers set no extras, so the next screen receives no state from this one.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt10Activity extends AppCompatActivity {
    private Button buttonW3aSchritt10Startseite;
    private Button buttonW3aSchritt10Uebersicht;
    private Button buttonW3aSchritt10Back;
    private Button buttonW3aSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated content; a missing id yields null, and the setOnClickListener call then throws.
        setContentView(R.layout.activityw3aschritt10);


        buttonW3aSchritt10Startseite = (Button) findViewById(R.id.buttonW3aSchritt10Startseite);
        buttonW3aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt10Uebersicht);
        buttonW3aSchritt10Back = (Button) findViewById(R.id.buttonW3aSchritt10Back);
        buttonW3aSchritt10Up = (Button) findViewById(R.id.buttonW3aSchritt10Up);

        buttonW3aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt10Startseite();
                // finish() runs after startActivity, so the target is already launched when this
                // screen is removed. Because every button does this, pressing the system back key
                // on the target does not lead back here.
                finish();
            }
        });

        buttonW3aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt10Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt10Back();
                finish();
            }
        });

        buttonW3aSchritt10Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt10Up();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt10Startseite() {

        Intent intent = new Intent(W3aSchritt10Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10Uebersicht() {

        Intent intent = new Intent(W3aSchritt10Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10Back() {

        Intent intent = new Intent(W3aSchritt10Activity.this, W3aSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10Up() {

        Intent intent = new Intent(W3aSchritt10Activity.this, W3aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
