/*
 * Shows the activityp2schritt3 screen with four buttons: Startseite, UebersichtActivity, Back to
 * P2Schritt2Activity and Up to P2Schritt3UpActivity. onCreate sets the layout, binds the buttons
 * and attaches listeners that each call a protected helper and then finish(). This class has no
 * Forward button, so from here the user can go back a step, switch to the Up screen, or jump to
 * Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    // Declare Variables
    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before findViewById, which finds nothing until a layout is set.
        setContentView(R.layout.activityp2schritt3);

        // Set Variables
        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        // All four ids must exist in activityp2schritt3, or findViewById returns null and the
        // listener call for that button throws.
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);

        // When button is clicked call Startseite and close current Activity
        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2Schritt3Startseite();
                finish();
            }
        });

        // When button is clicked call UebersichtActivity and close current Activity
        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });

        // When button is clicked call P2Schritt2Activity and close current Activity
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt3Back();
                // Back and then Forward in P2Schritt2Activity yield a new instance of this class,
                // because this one is finished here.
                finish();
            }
        });

        // When button is clicked call P2Schritt3UpActivity and close current Activity
        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt3Up();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Protected, so a subclass can override it to send Up to a different screen without changing
     * the listener in onCreate.
     */
    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
