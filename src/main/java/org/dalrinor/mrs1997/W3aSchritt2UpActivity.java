/*
 * Shows the alternate view of step two, with five buttons: start page, overview, back, down and
 * forward. onCreate inflates its layout and binds each button by id. Each click calls a protected
 * helper that starts a fixed activity by explicit Intent, then calls finish(). Back and Forward
 * move to the alternate views of steps one and three, so the user can walk the alternate chain,
 * while Down switches to the plain step-two screen. No extras are passed, so each target starts
 * with no state from here.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW3aSchritt2StrategieStartseite;
    private Button buttonW3aSchritt2StrategieUebersicht;
    private Button buttonW3aSchritt2StrategieBack;
    private Button buttonW3aSchritt2StrategieDown;
    private Button buttonW3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt2up);

        buttonW3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt2StrategieStartseite);
        buttonW3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt2StrategieUebersicht);
        buttonW3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt2StrategieBack);
        buttonW3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt2StrategieDown);
        // Each cast assumes the id names a Button. A different view type there would throw
        // ClassCastException, and a missing id would leave the field null.
        buttonW3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt2StrategieForward);

        buttonW3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2StrategieDown();
                // Down and the Up button of the plain step-two screen link these two views. Both
                // finish when switching, so toggling between them keeps only one of the pair open.
                finish();
            }
        });

        buttonW3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2StrategieStartseite() {

        Intent intent = new Intent(W3aSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieUebersicht() {

        Intent intent = new Intent(W3aSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieBack() {

        // Back lands on W3aSchritt1UpActivity, which has no Back button of its own, so the
        // alternate chain ends there.
        Intent intent = new Intent(W3aSchritt2UpActivity.this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieDown() {

        Intent intent = new Intent(W3aSchritt2UpActivity.this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieForward() {

        Intent intent = new Intent(W3aSchritt2UpActivity.this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
