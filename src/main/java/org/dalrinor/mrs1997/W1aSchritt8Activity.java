/*
 * Shows a step screen with five navigation buttons and swaps itself for whichever screen the
 * pressed button names. onCreate inflates the layout, binds the five buttons and gives each a
 * listener that calls the matching start method and then finish(). Back goes to
 * W1aSchritt7Activity, Forward to W1aSchritt9Activity and Up to W1aSchritt8UpActivity, whose Down
 * button opens this screen again, so Up and Down switch between the two views of the same step.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    private Button buttonW1aSchritt8Startseite, buttonW1aSchritt8Uebersicht, buttonW1aSchritt8Back,
                   buttonW1aSchritt8Up, buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first; findViewById only searches the views inflated from it.
        setContentView(R.layout.activityw1aschritt8);

        buttonW1aSchritt8Startseite = (Button) findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = (Button) findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = (Button) findViewById(R.id.buttonW1aSchritt8Up);
        buttonW1aSchritt8Forward = (Button) findViewById(R.id.buttonW1aSchritt8Forward);

        // finish() runs after startActivity so this screen is dropped from the task and the system
        // Back key skips it instead of returning here.
        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                finish();
        }
        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                finish();
            }
        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();
            }
        });

        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt8Startseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Uebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the screens without Up in their names; W1aSchritt9Activity's Back button
     * returns to this screen, so the chain links in both directions.
     */
    protected void startActivityW1aSchritt8Back()  {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so W1aSchritt8UpActivity builds itself from its own layout
     * with nothing taken from this screen.
     */
    protected void startActivityW1aSchritt8Up()  {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Forward()  {
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

}
