/*
 * Middle step of the P3 sequence, linking P3Activity behind it and P3Schritt2Activity ahead of it,
 * plus the start page and overview. onCreate inflates the layout and binds four buttons. Each
 * click starts the matching screen through one of the four start methods and then finishes this
 * one. The neighbouring screens also finish themselves on every click, so Back works by launching
 * P3Activity again rather than by returning through the back stack.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1);
        buttonP3Schritt1Startseite = (Button)findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button)findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button)findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Forward = (Button)findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite(); finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht(); finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the default launch mode, leaving out finish() here would pile up a new
                // instance of these screens on the back stack on every back-and-forward trip.
                startActivityP3Schritt1Back(); finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward(); finish();
            }
        });
    }

    protected void startActivityP3Schritt1Startseite() {
        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Back() {
        // Back is an explicit new intent, not onBackPressed(). P3Activity is therefore created
        // again and its onCreate runs from the start.
        Intent intent =new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward() {
        Intent intent =new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

}
