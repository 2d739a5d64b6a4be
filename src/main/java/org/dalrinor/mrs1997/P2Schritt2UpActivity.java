/*
 * Shows the activityp2schritt2up screen, the Up side of the middle P2 step, with five buttons:
 * Startseite, UebersichtActivity, Back to P2Schritt1UpActivity, Down to P2Schritt2Activity and
 * Forward to P2Schritt3UpActivity. onCreate sets the layout, binds the buttons and attaches
 * listeners that each call one protected helper and then finish(). Back and Forward both stay on
 * the Up side, while Down crosses to the plain screen of the same step. No data travels with the
 * intents, so each target screen starts from its own layout alone.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    // Declare Variables
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups so that findViewById can find the five buttons in this layout.
        setContentView(R.layout.activityp2schritt2up);

        // Set Variables
        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        // Each id must exist in activityp2schritt2up, because a missing one gives null here and
        // the matching listener call then throws a NullPointerException.
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);

        // When button is clicked call Startseite and close current Activity
        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2Schritt2StrategieStartseite();
                finish();
            }
        });

        // When button is clicked call UebersichtActivity and close current Activity
        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });

        // When button is clicked call P2Schritt1UpActivity and close current Activity
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt2StrategieBack();
                // startActivity comes first and finish() second, so the new screen is requested
                // before this one leaves the back stack.
                finish();
            }
        });

        // When button is clicked call P2Schritt2Activity and close current Activity
        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });

        // When button is clicked call P2Schritt3UpActivity and close current Activity
        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Together with the Up button of P2Schritt2Activity, this makes a two-screen toggle, and
     * because each hop finishes the old instance, the stack does not grow.
     */
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt2StrategieForward() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        // Forward keeps to the Up side: it opens P2Schritt3UpActivity, not P2Schritt3Activity.
        startActivity(intent);
    }
}
