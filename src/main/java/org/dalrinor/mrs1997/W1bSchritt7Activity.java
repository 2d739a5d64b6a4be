/*
 * Shows the activityw1bschritt7 layout and turns its five buttons into navigation, where each
 * click starts one other activity and then finishes this one. onCreate looks up the buttons and
 * attaches a listener to each. Each listener calls one of the start methods below, which builds an
 * explicit Intent with no extras. Back and Forward open W1bSchritt6Activity and
 * W1bSchritt8Activity, and Up switches to the parallel W1bSchritt7UpActivity. The other two
 * buttons open Startseite and UebersichtActivity, and because no data is passed, each target opens
 * in its own initial state.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity {

    /**
     * These fields are only used to attach listeners in onCreate. Each id must exist in
     * activityw1bschritt7, because findViewById returns null for a missing id and the matching
     * setOnClickListener call would then throw.
     */
    private Button buttonW1bSchritt7Startseite, buttonW1bSchritt7Uebersicht, buttonW1bSchritt7Back, buttonW1bSchritt7Up, buttonW1bSchritt7Forward;

@Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The content view must be set first, because the findViewById calls below search only this
    // layout.
    setContentView(R.layout.activityw1bschritt7);

    buttonW1bSchritt7Startseite = (Button) findViewById(R.id.buttonW1bSchritt7Startseite);
    buttonW1bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt7Uebersicht);
    buttonW1bSchritt7Back = (Button) findViewById(R.id.buttonW1bSchritt7Back);
    buttonW1bSchritt7Up = (Button) findViewById(R.id.buttonW1bSchritt7Up);
    buttonW1bSchritt7Forward = (Button) findViewById(R.id.buttonW1bSchritt7Forward);

    buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            startActivityW1bSchritt7Startseite();
            // Calling finish after startActivity removes this screen, so the system back key in
            // the target does not come back here. Every button in this class follows the same
            // start-then-finish order.
            W1bSchritt7Activity.this.finish();
        }
    });


    buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            startActivityW1bSchritt7Uebersicht();
            W1bSchritt7Activity.this.finish();
        }
    });

    buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            startActivityW1bSchritt7Back();
            W1bSchritt7Activity.this.finish();
        }
    });

    buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener(){

        @Override
        public void onClick(View v){
            startActivityW1bSchritt7Up();
            W1bSchritt7Activity.this.finish();
        }
    });

    buttonW1bSchritt7Forward.setOnClickListener(new View.OnClickListener() {

        @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Forward();
                W1bSchritt7Activity.this.finish();

        }
    });
}
    protected void startActivityW1bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Back(){
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Up(){
        // Up and W1bSchritt7UpActivity's Down point at each other, and both sides finish
        // themselves, so switching back and forth does not pile up screens.
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Forward(){
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }
}
