/*
 * Screen for step 1 of the W3b sequence, with five navigation buttons wired in onCreate. Back
 * returns to W3bActivity and Forward goes to W3bSchritt2Activity. Up switches to
 * W3bSchritt1UpActivity, the parallel screen for the same step, whose Down button leads back here.
 * Each click starts its target through an explicit Intent and then finishes this activity, so
 * moving between steps replaces screens instead of stacking them.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Up;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which read their ids from this layout; a missing id
        // or a view that is not a Button would fail at the cast or at setOnClickListener.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Up = (Button) findViewById(R.id.buttonW3bSchritt1Up);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);

        // finish() is called after startActivity, so the new screen has already been requested
        // when this one closes; without it, every visited step would pile up on the back stack.
        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Startseite();
                finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Back();
                finish();
            }
        });

        buttonW3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Up();
                finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new W3bActivity rather than returning to an old one, because that screen
     * finished when it opened this step.
     */
    protected void startActivityW3bSchritt1Back() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Up() {
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Forward() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
