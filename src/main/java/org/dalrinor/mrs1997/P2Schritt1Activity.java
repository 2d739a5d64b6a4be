/*
 * Shows the activityp2schritt1 screen, the first step of the P2 sequence, with five buttons:
 * Startseite, UebersichtActivity, Back to P2Activity, Up to P2Schritt1UpActivity and Forward to
 * P2Schritt2Activity. onCreate sets the layout, binds each button and attaches a listener that
 * calls the matching protected helper and then finish(). Each helper builds an explicit Intent
 * with no extras, so the target starts without any data from this step. Finishing on every tap
 * keeps the back stack from growing as the user moves along the steps.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    // Declare Variables
    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before the lookups below, which search only the views that this layout
        // inflates.
        setContentView(R.layout.activityp2schritt1);

        // Set Variables
        buttonP2Schritt1Startseite = (Button) findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button) findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button) findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button) findViewById(R.id.buttonP2Schritt1Up);
        // A missing id in activityp2schritt1 returns null here, and the setOnClickListener call
        // for that button then throws a NullPointerException.
        buttonP2Schritt1Forward = (Button) findViewById(R.id.buttonP2Schritt1Forward);


        // When button is clicked call Startseite and close current Activity
        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2Schritt1Startseite();
                finish();
            }
        });

        // When button is clicked call UebersichtActivity and close current Activity
        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });

        // When button is clicked call P2Activity and close current Activity
        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt1Back();
                finish();
            }
        });

        // When button is clicked call P2Schritt1UpActivity and close current Activity
        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt1Up();
                finish();
            }
        });

        // When button is clicked call P2Schritt2Activity and close current Activity
        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                // Forward and then Back in P2Schritt2Activity bring the user to a new
                // P2Schritt1Activity, because this instance is finished here.
                startActivityP2Schritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }
    /**
     * Up leads to the paired screen for this step, and the Down button on that screen returns to
     * this class.
     */
    protected void startActivityP2Schritt1Up() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
}
