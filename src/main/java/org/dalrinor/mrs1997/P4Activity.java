/*
 * Entry screen of the P4 sequence, with the same three-button pattern as the other entry screens.
 * Start page, overview and Forward to P4Schritt1Activity each start their screen and then finish
 * this one. There is no back button on this screen.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4);
        // These lookups only succeed after setContentView above. Each id must exist in this layout
        // and refer to a Button, or the cast or the listener setup fails.
        buttonP4Startseite = (Button)findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button)findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button)findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite(); finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht(); finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After finish() this screen is gone, so P4Schritt1Activity's Back button reopens
                // it as a new instance.
                startActivityP4Forward(); finish();
            }
        });
    }

    protected void startActivityP4Startseite() {
        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht() {
        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Forward() {
        Intent intent =new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

}
