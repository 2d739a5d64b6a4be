/*
 * Second step of the P4 sequence, linking back to P4Schritt1Activity and forward to
 * P4Schritt3Activity, plus the start page and overview. onCreate binds four buttons after
 * inflating the layout, and each click starts the matching screen through a start method and then
 * finishes this one. No data passes between steps, because the intents carry no extras, so each
 * step screen shows only what its own layout holds.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt2);
        buttonP4Schritt2Startseite = (Button)findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button)findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button)findViewById(R.id.buttonP4Schritt2Back);
        // If the layout lacks buttonP4Schritt2Forward, this returns null and the
        // setOnClickListener call on it throws NullPointerException while the screen is being
        // created.
        buttonP4Schritt2Forward = (Button)findViewById(R.id.buttonP4Schritt2Forward);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite(); finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht(); finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back(); finish();
            }
        });

        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving through Forward also finishes this screen. P4Schritt3Activity's Back
                // button then creates a new instance of it, not the one the user left.
                startActivityP4Schritt2Forward(); finish();
            }
        });

    }

    protected void startActivityP4Schritt2Startseite() {
        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Back() {
        Intent intent =new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Forward() {
        // Forward is the only way on from this screen to the final P4 step.
        Intent intent =new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }

}
