/*
 * Shows the activityp1schritt4 screen and turns each of its four buttons into a one-way jump to
 * another activity: Startseite, UebersichtActivity, P1Schritt3Activity as the previous step, or
 * P1Schritt4UpActivity as its paired screen. onCreate inflates the layout, looks up the buttons
 * and attaches a listener to each. Every listener calls a protected start helper and then
 * finish(), so any tap removes this instance from the back stack. No state passes between screens,
 * since each helper builds an explicit Intent with no extras.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    // Declare Variables
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until a layout is set they find no
        // views and return null.
        setContentView(R.layout.activityp1schritt4);

        // Set Variables
        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        // Every id must exist in activityp1schritt4, or findViewById returns null and the matching
        // setOnClickListener call throws a NullPointerException.
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);

        // When button is clicked call Startseite and close current Activity
        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v) {
                startActivityP1Schritt4Startseite();
                // finish() comes after startActivity, so the new screen is already requested when
                // this one is removed, and the system back key will not return here.
                finish();
            }
        });

        // When button is clicked call UebersichtActivity and close current Activity
        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });

        // When button is clicked call P1Schritt3Activity and close current Activity
        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                startActivityP1Schritt4Back();
                finish();
            }
        });

        // When button is clicked call P1Schritt4UpActivity and close current Activity
        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener (){
            @Override
            public void onClick (View v){
                // Tapping Up and then Down in P1Schritt4UpActivity leads to a new instance of this
                // class, because this one was finished here.
                startActivityP1Schritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Protected, so a subclass can override it to send the Up button elsewhere without touching
     * the listener.
     */
    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
