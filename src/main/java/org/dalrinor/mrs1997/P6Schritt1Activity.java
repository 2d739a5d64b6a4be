/*
 * Shows step 1 of the P6 sequence, with four buttons. onCreate inflates the layout, binds each
 * button by id and attaches a listener that launches a fixed target and then calls finish(). Back
 * returns to P6Activity and Forward moves to P6Schritt2Activity. Both of those screens link back
 * here.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they return null until a content view
        // exists. A missing id among the four makes its setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.activityp6schritt1);

        buttonP6Schritt1Startseite = (Button)findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button)findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button)findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward = (Button)findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                // Called after startActivity so the next screen is already launched when this one
                // closes. Closing it keeps it off the back stack.
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Back();
                finish();
            }
        });

        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6Schritt1Back() {
        // Back goes to the P6 entry screen, not to the previously visited screen. The user may
        // have arrived from Startseite or UebersichtActivity instead.
        Intent i = new Intent(this, P6Activity.class);
        startActivity(i);
    }

    protected void startActivityP6Schritt1Forward() {
        // Forward moves one step on. P6Schritt2Activity's Back button returns here.
        Intent i = new Intent(this, P6Schritt2Activity.class);
        startActivity(i);
    }

}
