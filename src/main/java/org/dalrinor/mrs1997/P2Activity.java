/*
 * Shows the activityp2 screen, the entry to the P2 step sequence, with three buttons: Startseite,
 * UebersichtActivity and Forward to P2Schritt1Activity. onCreate inflates the layout, binds the
 * buttons and attaches listeners that call a protected start helper and then finish() this
 * activity. It has no Back or Up button, so it begins the chain that the Back button of
 * P2Schritt1Activity returns to.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    // Declare Variables
    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so that the following findViewById calls can resolve the three
        // button ids.
        setContentView(R.layout.activityp2);

        // Set Variables
        buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);

        // When button is clicked call Startseite and close current Activity
        buttonP2Startseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP2Startseite();
                finish();
            }
        });

        // When button is clicked call UebersichtActivity and close current Activity
        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP2Uebersicht();
                finish();
            }
        });

        // When button is clicked call P2Schritt1Activity and close current Activity
        buttonP2Forward.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                // Once finished, this screen is gone from the back stack, so reaching it again
                // through the Back button of P2Schritt1Activity builds a new instance.
                startActivityP2Forward();
                finish();
            }
        });
    }
    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Forward() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
}
