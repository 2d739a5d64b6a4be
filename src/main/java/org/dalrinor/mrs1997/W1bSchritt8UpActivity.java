/*
 * Mirrors W1bSchritt8Activity for the activityw1bschritt8up layout. Each of its five buttons
 * starts one activity and then finishes this screen. Down returns to W1bSchritt8Activity. Back and
 * Forward stay on the parallel chain, opening W1bSchritt7UpActivity and W1bSchritt9UpActivity. For
 * example, Back here followed by Down there lands on W1bSchritt7Activity. Startseite and
 * UebersichtActivity are reached as from any step, and no data travels with the Intents.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8UpActivity extends AppCompatActivity{

    /**
     * The Strategie-named ids must exist in activityw1bschritt8up. Otherwise findViewById returns
     * null and onCreate throws when it attaches that listener.
     */
    private Button buttonW1bSchritt8StrategieStartseite, buttonW1bSchritt8StrategieUebersicht, buttonW1bSchritt8StrategieBack, buttonW1bSchritt8StrategieDown, buttonW1bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt8up);

        buttonW1bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt8StrategieStartseite);
        buttonW1bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);
        buttonW1bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt8StrategieBack);
        buttonW1bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt8StrategieDown);
        buttonW1bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt8StrategieForward);

        buttonW1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieStartseite();
                // Start the target, then finish, so the back stack does not grow with each step.
                // All five listeners keep this order.
                W1bSchritt8UpActivity.this.finish();
            }
        });

        buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieUebersicht();
                W1bSchritt8UpActivity.this.finish();
            }
        });

        buttonW1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieBack();
                W1bSchritt8UpActivity.this.finish();
            }
        });

        buttonW1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieDown();
                W1bSchritt8UpActivity.this.finish();
            }
        });

        buttonW1bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieForward();
                W1bSchritt8UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieBack(){
        // Stays on the parallel chain, stepping back to W1bSchritt7UpActivity rather than
        // W1bSchritt7Activity.
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieDown(){
        // Down is the counterpart of Up in W1bSchritt8Activity, and it recreates that screen,
        // which finished when Up was pressed.
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieForward(){
        // Forward stays on the parallel chain and opens the next step's parallel screen.
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
