/*
 * Last step of the P3 sequence. It has no forward button, only the start page, the overview and
 * Back to P3Schritt1Activity. Each of its three click listeners starts its target through a start
 * method and then finishes this screen, so leaving by any button removes it from the back stack.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {

    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2);
        // The three lookups match the three listeners below. Unlike P3Schritt1Activity, this
        // layout needs no forward id.
        buttonP3Schritt2Startseite = (Button)findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button)findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button)findViewById(R.id.buttonP3Schritt2Back);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Startseite(); finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht(); finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back(); finish();
            }
        });
    }

    protected void startActivityP3Schritt2Startseite() {
        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Back() {
        // Back creates a new P3Schritt1Activity, whose Forward button can then open this screen
        // again as a fresh instance.
        Intent intent =new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

}
