/*
 * Shows the third step of P5 and maps each of its five buttons to a screen change. onCreate
 * inflates the layout, looks up the buttons and attaches listeners that call a start helper and
 * then finish this activity, so only the new screen remains. Back and Forward go to
 * P5Schritt2Activity and P5Schritt4Activity. Up opens the strategy version of step three, and the
 * last two buttons lead to the start page and the overview.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    private Button buttonP5Schritt3Startseite, buttonP5Schritt3Uebersicht, buttonP5Schritt3Back, buttonP5Schritt3Up, buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the lookups. If any of the five ids is missing from
        // it, that field stays null and its setOnClickListener call throws.
        setContentView(R.layout.activityp5schritt3);
        buttonP5Schritt3Startseite    = (Button) findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht    = (Button) findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back          = (Button) findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Up            = (Button) findViewById(R.id.buttonP5Schritt3Up);
        buttonP5Schritt3Forward       = (Button) findViewById(R.id.buttonP5Schritt3Forward);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a fresh P5Schritt2Activity instead of returning to an existing one,
                // because the step two screen finished when it opened this one.
                startActivityP5Schritt3Back();
                finish();
            }
        });

        buttonP5Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Up();
                finish();
            }
        });

        buttonP5Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Back(){
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Up(){
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves the plain row on to step four. The Up button of that screen leads to its
     * strategy counterpart.
     */
    protected void startActivityP5Schritt3Forward(){
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }
}
