/*
 * Runs the third plain step screen, activityp1schritt3, in the same pattern as the earlier steps:
 * five buttons, each starting one screen and then finishing this one. Back returns to
 * P1Schritt2Activity, Up crosses to P1Schritt3UpActivity, and Forward continues to
 * P1Schritt4Activity. Startseite and UebersichtActivity are the two fixed exits. The activity
 * keeps no data beyond its button references, so recreating it loses nothing.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    /**
     * All five are assigned in onCreate and read only there, when listeners are attached.
     */
    private Button buttonP1Schritt3Startseite, buttonP1Schritt3Uebersicht, buttonP1Schritt3Back, buttonP1Schritt3Up, buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since they search the view tree it inflates.
        // Each of the five ids needs to exist as a Button in activityp1schritt3.
        setContentView(R.layout.activityp1schritt3);

        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                // Up moves sideways at the same step to P1Schritt3UpActivity, whose Down button
                // returns to this class.
                finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                // As in the other handlers, finish() follows the start, so this step is not left
                // underneath P1Schritt4Activity.
                finish();
            }
        });
    }

    protected void startActivityP1Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Back(){
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Up(){
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1Schritt4Activity with a bare Intent carrying no extras.
     */
    protected void startActivityP1Schritt3Forward(){
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
