/*
 * Middle step of the P7 chain, with P7Activity before it and P7Schritt2Activity after it. It has
 * four buttons: start page, overview, back and forward. In onCreate each button is wired to a
 * launch method followed by finish(). Because every screen of the chain closes itself when
 * leaving, moving back and forth creates new instances instead of resuming old ones.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    // deklariert Variablen...
    private Button buttonP7Schritt1Startseite, buttonP7Schritt1Uebersicht, buttonP7Schritt1Back, buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // creates P7Schritt1Activity
        super.onCreate(savedInstanceState);
        // Must precede the lookups; all four ids are resolved only against this layout.
        setContentView(R.layout.activityp7schritt1);

        // initialisiert Variablen...
        buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
        // A null here, meaning the id is absent from the layout, makes the matching
        // setOnClickListener call below throw.
        buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);

        // Button onClick events
        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                P7Schritt1Activity.this.finish();
            }
        });
        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                P7Schritt1Activity.this.finish();
            }
        });
        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                // After P7Activity is started, this step is finished, so going back and then
                // forward again lands in a fresh P7Schritt1Activity.
                P7Schritt1Activity.this.finish();
            }
        });
        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                // Forward follows the same order as the other buttons, launch first and then
                // finish, so this step is not kept behind the next one.
                P7Schritt1Activity.this.finish();
            }
        });
    }

    // opens other activities
    protected void startActivityP7Schritt1Startseite() {
        // launches activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        // launches activity UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Back() {
        // launches activity P7Activity
        Intent intent = new Intent(this, P7Activity.class);
        // No intent flags are set, so a new P7Activity is pushed on top of whatever lies below
        // this step rather than reusing an existing one.
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Forward() {
        // launches activity P7Schritt2Activity
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
