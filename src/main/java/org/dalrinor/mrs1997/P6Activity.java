/*
 * Entry screen of the P6 sequence, with three buttons and no Back button. Each listener starts a
 * fixed target through a helper method and then finishes this activity. Forward leads to
 * P6Schritt1Activity, whose Back button returns here.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before findViewById, which returns null without a content view. All three
        // ids must exist in this layout, or the matching setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityp6);

        buttonP6Startseite = (Button)findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button)findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button)findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Startseite();
                // finish() after startActivity: the next screen launches first, and this one
                // leaves the back stack.
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Uebersicht();
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6Uebersicht() {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6Forward() {
        // Forward starts the step sequence at P6Schritt1Activity. No extras are sent, so that
        // screen starts without data from here.
        Intent i = new Intent(this, P6Schritt1Activity.class);
        startActivity(i);
    }

}
