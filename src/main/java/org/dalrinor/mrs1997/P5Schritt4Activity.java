/*
 * Shows the fourth step of P5 and turns its five buttons into one-way jumps to other screens.
 * onCreate inflates the layout, binds the buttons and gives each one a listener. That listener
 * calls a helper to start an explicit Intent with no extras, then finishes this activity so it
 * does not linger on the back stack. Back and Forward go to P5Schritt3Activity and
 * P5Schritt5Activity, and Up opens P5Schritt4UpActivity. The other two buttons open the start page
 * and the overview.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {

    private Button buttonP5Schritt4Startseite, buttonP5Schritt4Uebersicht, buttonP5Schritt4Back, buttonP5Schritt4Up, buttonP5Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the five lookups below. If one of the ids is absent from
        // it, that button stays null and its listener registration throws.
        setContentView(R.layout.activityp5schritt4);
        buttonP5Schritt4Startseite    = (Button) findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht    = (Button) findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back          = (Button) findViewById(R.id.buttonP5Schritt4Back);
        buttonP5Schritt4Up            = (Button) findViewById(R.id.buttonP5Schritt4Up);
        buttonP5Schritt4Forward       = (Button) findViewById(R.id.buttonP5Schritt4Forward);

        buttonP5Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Startseite();
                finish();
            }
        });

        buttonP5Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Uebersicht();
                finish();
            }
        });

        buttonP5Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Back();
                finish();
            }
        });

        buttonP5Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Up();
                finish();
            }
        });

        buttonP5Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish after starting the next step keeps the plain row from growing on
                // the back stack as the user moves forward.
                startActivityP5Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Back(){
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Up(){
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to step five. P5Schritt4UpActivity, which Up opens, is the
     * strategy counterpart of this step.
     */
    protected void startActivityP5Schritt4Forward(){
        Intent intent = new Intent(this, P5Schritt5Activity.class);
        startActivity(intent);
    }
}
