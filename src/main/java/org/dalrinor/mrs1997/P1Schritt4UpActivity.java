/*
 * Shows the activityp1schritt4up screen, the paired view reached from P1Schritt4Activity, and
 * wires its four buttons to Startseite, UebersichtActivity, P1Schritt3UpActivity as the previous
 * step, and P1Schritt4Activity via Down. Control runs from onCreate, which inflates the layout and
 * binds listeners, to one protected start helper per button, after which the listener finishes
 * this activity. Back here leads to the Up variant of the previous step rather than to
 * P1Schritt3Activity, so moving back keeps the user on the Up-side screens.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {

    // Declare Variables
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because before a layout is set findViewById has no views to
        // search and returns null.
        setContentView(R.layout.activityp1schritt4up);

        // Set Variables
        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        // Ids must match activityp1schritt4up, because a missing id gives null and then a
        // NullPointerException when its listener is set.
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);

        // When button is clicked call Startseite and close current Activity
        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP1Schritt4StrategieStartseite();
                finish();
            }
        });

        // When button is clicked call UebersichtActivity and close current Activity
        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        // When button is clicked call P1Schritt3UpActivity and close current Activity
        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        // When button is clicked call P1Schritt4Activity and close current Activity
        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP1Schritt4StrategieDown();
                // Every listener here uses the same order: it starts the target first and then
                // calls finish, so the back stack never holds this screen after a tap.
                finish();
            }
        });
    }
    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4StrategieBack() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * This Down button and the Up button of P1Schritt4Activity point at each other, so toggling
     * between them creates a fresh instance each time instead of stacking screens.
     */
    protected void startActivityP1Schritt4StrategieDown() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
