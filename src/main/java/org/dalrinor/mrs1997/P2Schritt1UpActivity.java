/*
 * Shows the activityp2schritt1up screen, the Up side of the first P2 step, with four buttons:
 * Startseite, UebersichtActivity, Down to P2Schritt1Activity and Forward to P2Schritt2UpActivity.
 * onCreate inflates the layout, binds the buttons and attaches listeners that each call one
 * protected helper and then finish(). There is no Back button, so to go further back the user
 * first moves Down to P2Schritt1Activity and uses its Back. Forward stays on the Up side and leads
 * to the Up variant of the next step.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    // Declare Variables
    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise finds no buttons and returns null.
        setContentView(R.layout.activityp2schritt1up);

        // Set Variables
        buttonP2Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = (Button) findViewById(R.id.buttonP2Schritt1StrategieDown);
        // Each id must be present in activityp2schritt1up, or the lookup yields null and the
        // listener call below fails.
        buttonP2Schritt1StrategieForward = (Button) findViewById(R.id.buttonP2Schritt1StrategieForward);

        // When button is clicked call Startseite and close current Activity
        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2Schritt1StrategieStartseite();
                finish();
            }
        });

        // When button is clicked call UebersichtActivity and close current Activity
        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });

        // When button is clicked call P2Schritt1Activity and close current Activity
        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });

        // When button is clicked call P2Schritt2UpActivity and close current Activity
        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt1StrategieForward();
                // Calling finish() after startActivity removes this screen, so the system back key
                // in P2Schritt2UpActivity does not come back here.
                finish();
            }
        });
    }
    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Protected like the other helpers, so a subclass can retarget Down by overriding this one
     * method.
     */
    protected void startActivityP2Schritt1StrategieDown() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt1StrategieForward() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
}
