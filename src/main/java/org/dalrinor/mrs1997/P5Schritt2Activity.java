/*
 * Shows the second step of P5 and turns its five buttons into one-way jumps. Each listener calls a
 * helper that starts an explicit Intent with no extras, then finishes this activity so the step
 * does not stay under the next screen. Back and Forward move to the neighbouring steps,
 * P5Schritt1Activity and P5Schritt3Activity. Up switches to the strategy version of the same step,
 * and the remaining two buttons go to the start page and the overview.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    private Button buttonP5Schritt2Startseite, buttonP5Schritt2Uebersicht, buttonP5Schritt2Back, buttonP5Schritt2Up, buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. A missing id leaves its field null, and the
        // listener registration for that field then throws.
        setContentView(R.layout.activityp5schritt2);
        buttonP5Schritt2Startseite    = (Button) findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht    = (Button) findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back          = (Button) findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Up            = (Button) findViewById(R.id.buttonP5Schritt2Up);
        buttonP5Schritt2Forward       = (Button) findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });

        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step one finishes when its Forward button brings the user here. Back therefore
                // reaches step one through a new instance, not the one that was left.
                startActivityP5Schritt2Back();
                finish();
            }
        });

        buttonP5Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Up();
                finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Back(){
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This Up button and the Down button of P5Schritt2UpActivity point at each other. Together
     * they let the user switch rows at step two without moving along the sequence.
     */
    protected void startActivityP5Schritt2Up(){
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Forward(){
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }
}
