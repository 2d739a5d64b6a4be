/*
 * Shows the first step screen of the P5 sequence and turns each of its five buttons into a one-way
 * jump to another screen. onCreate inflates the layout, binds the buttons by id and gives each one
 * a listener. That listener calls one start helper and then finishes this activity, so the step is
 * not left beneath the new screen on the back stack. Back and Forward go to P5Activity and
 * P5Schritt2Activity, Up switches to P5Schritt1UpActivity, and the other two buttons open the
 * start page and the overview. Each target is started with a bare explicit Intent, so no data
 * travels between the screens.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    /**
     * These fields are used only to wire the listeners in onCreate, and each one can be bound only
     * after setContentView has inflated the layout.
     */
    private Button buttonP5Schritt1Startseite, buttonP5Schritt1Uebersicht, buttonP5Schritt1Back, buttonP5Schritt1Up, buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If it lacks one of these ids,
        // findViewById returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp5schritt1);
        buttonP5Schritt1Startseite      = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht      = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back            = (Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Up              = (Button) findViewById(R.id.buttonP5Schritt1Up);
        buttonP5Schritt1Forward         = (Button) findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen is started before this one finishes. Once finish has run, the
                // system back key on the new screen skips this step.
                startActivityP5Schritt1Startseite();
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                finish();
            }
        });

        buttonP5Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Up();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P5Activity instance rather than popping the back stack, because this
     * screen has already been finished when the user leaves it.
     */
    protected void startActivityP5Schritt1Back(){
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Up(){
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward(){
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }
}
