/*
 * Screen for step 2 of the W3b sequence, with five navigation buttons wired in onCreate. Back
 * returns to W3bSchritt1Activity and Forward goes to W3bSchritt3Activity, which keeps this screen
 * inside the chain of plain step screens. Up switches to W3bSchritt2UpActivity for the same step.
 * Each click starts its target through an explicit Intent with no extras, then finishes this
 * activity, so no state passes between screens.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Up;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById searches only the views of this layout and
        // returns null for an id it does not find.
        setContentView(R.layout.activityw3bschritt2);

        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Up = (Button) findViewById(R.id.buttonW3bSchritt2Up);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);

        // All five listeners first start their target and then call finish(); because of that
        // order, the next screen is requested before this one closes, and this screen does not
        // remain under it on the back stack.
        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Startseite();
                finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Back();
                finish();
            }
        });

        buttonW3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Up();
                finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back, Up and Forward each create a fresh instance of their target; an earlier
     * W3bSchritt1Activity is not resumed, because it finished when it opened this step.
     */
    protected void startActivityW3bSchritt2Back() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Up() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Forward() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
