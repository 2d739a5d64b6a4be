/*
 * Mirrors W1bSchritt7Activity for the activityw1bschritt7up layout, again with five buttons that
 * each start one activity and then finish this one. In place of Up it has Down, which returns to
 * W1bSchritt7Activity. Back and Forward stay on the parallel chain by opening
 * W1bSchritt6UpActivity and W1bSchritt8UpActivity. For example, Up from W1bSchritt7Activity and
 * then Forward lands on W1bSchritt8UpActivity, and Down from there reaches W1bSchritt8Activity.
 * Startseite and UebersichtActivity are reached the same way as from the other chain, and none of
 * the Intents carry extras.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity{

    /**
     * These button ids carry the Strategie infix, unlike those in W1bSchritt7Activity. The
     * activityw1bschritt7up layout must define all five, or the matching setOnClickListener call
     * throws on null.
     */
    private Button buttonW1bSchritt7StrategieStartseite, buttonW1bSchritt7StrategieUebersicht, buttonW1bSchritt7StrategieBack, buttonW1bSchritt7StrategieDown, buttonW1bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt7up);

        buttonW1bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt7StrategieDown);
        buttonW1bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt7StrategieForward);

        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieStartseite();
                // finish runs after startActivity, so this screen leaves the back stack once the
                // target has been requested. Every listener here does the same.
                W1bSchritt7UpActivity.this.finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieUebersicht();
                W1bSchritt7UpActivity.this.finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieBack();
                W1bSchritt7UpActivity.this.finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieDown();
                W1bSchritt7UpActivity.this.finish();
            }
        });

        buttonW1bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieForward();
                W1bSchritt7UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieBack(){
        // Back moves to the previous step of this parallel chain, not to W1bSchritt6Activity.
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieDown(){
        // Down is the only way in this class back to W1bSchritt7Activity. It opens a new instance,
        // because that screen finished itself when Up was pressed.
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
