/*
 * Shows the Up view of step 9 with four buttons and, like W1aSchritt9Activity, no Forward.
 * onCreate sets the layout, binds the buttons and gives each a listener that calls one start
 * method and then finish(), so only the newly opened screen stays in the task. Back goes to
 * W1aSchritt8UpActivity, whose Forward leads here, and Down goes to W1aSchritt9Activity, whose Up
 * leads here.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt9StrategieStartseite, buttonW1aSchritt9StrategieUebersicht, buttonW1aSchritt9StrategieBack,
                   buttonW1aSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups below; without it findViewById returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityw1aschritt9up);

        buttonW1aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        buttonW1aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt9StrategieDown);

        // The start call comes first so the next screen is requested while this activity is still
        // running; finish() then removes this one from the task.
        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        });

    }

    /**
     * Startseite and UebersichtActivity are opened the same way, with a plain Intent, from every
     * screen in these files.
     */
    protected void startActivityW1aSchritt9StrategieStartseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieUebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieBack()  {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieDown()  {
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

}
