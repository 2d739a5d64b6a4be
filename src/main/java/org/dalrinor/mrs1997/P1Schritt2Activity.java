/*
 * Runs the second plain step screen, activityp1schritt2, whose five buttons each open another
 * screen and finish this one. Back goes to P1Schritt1Activity, Forward to P1Schritt3Activity, and
 * Up across to P1Schritt2UpActivity at the same step. Startseite and UebersichtActivity are
 * reachable as from the other steps. The targets sit in separate protected methods, so a subclass
 * can change where a button leads without touching the listeners.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite, buttonP1Schritt2Uebersicht, buttonP1Schritt2Back, buttonP1Schritt2Up, buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups, because findViewById searches only
        // the inflated layout. An id absent from activityp1schritt2 returns null and fails at
        // setOnClickListener.
        setContentView(R.layout.activityp1schritt2);

        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                // Every handler calls finish() after startActivity. Without it this step would
                // stay under the next one, and the device back key would revisit steps the buttons
                // had already left.
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Back(){
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number: from Schritt2 it opens P1Schritt2UpActivity, and that screen's
     * Down returns to this class.
     */
    protected void startActivityP1Schritt2Up(){
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are put on the Intent, so P1Schritt3Activity starts from its own layout alone.
     */
    protected void startActivityP1Schritt2Forward(){
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
