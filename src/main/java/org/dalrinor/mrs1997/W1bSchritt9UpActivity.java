/*
 * Mirrors W1bSchritt9Activity for the activityw1bschritt9up layout, where each of the five buttons
 * starts one activity and then finishes this one. Down returns to W1bSchritt9Activity. Back opens
 * W1bSchritt8UpActivity and Forward opens W1bSchritt10UpActivity, which keeps the user on the
 * parallel chain. For example, Forward here followed by Down there lands on W1bSchritt10Activity.
 * Startseite and UebersichtActivity are reached as from any other step, and the Intents carry no
 * extras.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9UpActivity extends AppCompatActivity{

    /**
     * The five Strategie-named ids must all be defined in activityw1bschritt9up. Any missing id
     * returns null and stops onCreate with an exception at its listener.
     */
    private Button buttonW1bSchritt9StrategieStartseite, buttonW1bSchritt9StrategieUebersicht, buttonW1bSchritt9StrategieBack, buttonW1bSchritt9StrategieDown, buttonW1bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt9up);

        buttonW1bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt9StrategieStartseite);
        buttonW1bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt9StrategieUebersicht);
        buttonW1bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt9StrategieBack);
        buttonW1bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt9StrategieDown);
        buttonW1bSchritt9StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt9StrategieForward);

        buttonW1bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieStartseite();
                // startActivity comes before finish, so this screen is gone from the back stack
                // once the target opens. Every listener here follows this order.
                W1bSchritt9UpActivity.this.finish();
            }
        });

        buttonW1bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieUebersicht();
                W1bSchritt9UpActivity.this.finish();
            }
        });

        buttonW1bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieBack();
                W1bSchritt9UpActivity.this.finish();
            }
        });

        buttonW1bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieDown();
                W1bSchritt9UpActivity.this.finish();
            }
        });

        buttonW1bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieForward();
                W1bSchritt9UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieBack(){
        // Back steps to the previous parallel screen, not to W1bSchritt8Activity.
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieDown(){
        // Down recreates W1bSchritt9Activity, which finished itself when its Up button was
        // pressed.
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieForward(){
        // Forward stays on the parallel chain into the next step.
        Intent intent = new Intent(this, W1bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
