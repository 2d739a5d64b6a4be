/*
 * Screen for step 3 of the W3b sequence, with five navigation buttons wired in onCreate. Back
 * returns to W3bSchritt2Activity and Forward goes to W3bSchritt4Activity. Up switches to
 * W3bSchritt3UpActivity, the parallel screen for this step. Each click starts its target through
 * an explicit Intent and then finishes this activity, so screens replace one another instead of
 * piling up on the back stack.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {

    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Up;
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; if an id is missing from this layout, findViewById
        // returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Up = (Button) findViewById(R.id.buttonW3bSchritt3Up);
        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);

        // The listeners differ only in the method they call; each then runs finish(), so this
        // screen is removed once its target has been requested.
        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt3Startseite();
                finish();
            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt3Back();
                finish();
            }
        });

        buttonW3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt3Up();
                finish();
            }
        });

        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Back() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Up() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens a new W3bSchritt4Activity with no extras, so that screen starts from its own
     * onCreate and receives no data from this one.
     */
    protected void startActivityW3bSchritt3Forward() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

}
