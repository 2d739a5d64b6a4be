/*
 * Shows the activityp2schritt2 screen, the middle P2 step, and gives it five buttons: Startseite,
 * UebersichtActivity, Back to P2Schritt1Activity, Up to P2Schritt2UpActivity and Forward to
 * P2Schritt3Activity. onCreate sets the layout, binds the buttons and attaches listeners. Each
 * listener calls a protected helper that starts its target with an explicit Intent and no extras,
 * then finishes this activity. Because of that finish(), the user moves between steps only through
 * these buttons, and the back stack does not keep the step that was left.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    // Declare Variables
    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the button lookups below, since findViewById searches only the views
        // that this layout creates.
        setContentView(R.layout.activityp2schritt2);

        // Set Variables
        buttonP2Schritt2Startseite = (Button) findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button) findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button) findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button) findViewById(R.id.buttonP2Schritt2Up);
        // All five ids must exist in activityp2schritt2, or the lookup returns null and the
        // setOnClickListener call for that button throws.
        buttonP2Schritt2Forward = (Button) findViewById(R.id.buttonP2Schritt2Forward);

        // When button is clicked call Startseite and close current Activity
        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });

        // When button is clicked call UebersichtActivity and close current Activity
        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });

        // When button is clicked call P2Schritt1Activity and close current Activity
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt2Back();
                finish();
            }
        });

        // When button is clicked call P2Schritt2UpActivity and close current Activity
        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt2Up();
                finish();
            }
        });

        // When button is clicked call P2Schritt3Activity and close current Activity
        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Schritt2Forward();
                // For example, Forward and then Back in P2Schritt3Activity return to a new
                // P2Schritt2Activity, because this instance ends here.
                finish();
            }
        });
    }
    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the paired screen for the same step, and the Down button of
     * P2Schritt2UpActivity leads back to this class.
     */
    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt2Forward() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }
}
