/*
 * First step of the P4 sequence, between P4Activity and P4Schritt2Activity, with the start page
 * and overview also reachable. The layout is inflated, four buttons are bound, and each listener
 * hands off to one start method before calling finish(). As a result there is never more than one
 * screen of this chain open from its own navigation, and backward moves are fresh launches, not
 * stack pops.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt1);
        buttonP4Schritt1Startseite = (Button)findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button)findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button)findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button)findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite(); finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht(); finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the start call, so the rest of this handler still runs and the
                // screen closes only after the new one has been requested.
                startActivityP4Schritt1Back(); finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward(); finish();
            }
        });
    }

    protected void startActivityP4Schritt1Startseite() {
        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Back() {
        // Back targets P4Activity explicitly. Its onCreate runs again, and the screen's state is
        // rebuilt from its layout.
        Intent intent =new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Forward() {
        Intent intent =new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
