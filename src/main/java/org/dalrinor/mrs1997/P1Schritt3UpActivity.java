/*
 * Runs activityp1schritt3up, the third screen of the Up row, whose five buttons each open another
 * screen and finish this one. Back goes to P1Schritt2UpActivity and Forward to
 * P1Schritt4UpActivity, so it keeps moving along the Up row. Down crosses to the plain
 * P1Schritt3Activity. Startseite and UebersichtActivity are reachable as from every step, and no
 * screen data is kept, so each visit starts from the layout alone.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    /**
     * The names must match the ids in activityp1schritt3up, because onCreate looks each one up by
     * R.id before attaching its listener.
     */
    private Button buttonP1Schritt3StrategieStartseite, buttonP1Schritt3StrategieUebersicht, buttonP1Schritt3StrategieBack, buttonP1Schritt3StrategieDown, buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first: findViewById returns null until a view tree is set, and a null button
        // would crash at setOnClickListener.
        setContentView(R.layout.activityp1schritt3up);

        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back stays on the Up row and opens P1Schritt2UpActivity, not the plain second
                // step.
                startActivityP1Schritt3StrategieBack();
                finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down returns to P1Schritt3Activity, the screen whose Up opens this one. Pressing
                // Up and then Down therefore ends on a new P1Schritt3Activity with both earlier
                // screens finished.
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                // finish() runs after startActivity, so only the new screen stays on the back
                // stack.
                finish();
            }
        });
    }

    protected void startActivityP1Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieBack(){
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieDown(){
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to P1Schritt4UpActivity, passing no extras, just as
     * P1Schritt3Activity's Forward continues the plain row.
     */
    protected void startActivityP1Schritt3StrategieForward(){
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
