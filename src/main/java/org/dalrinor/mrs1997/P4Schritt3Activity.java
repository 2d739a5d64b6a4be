/*
 * Final step of the P4 sequence. It offers only the start page, the overview and Back to
 * P4Schritt2Activity, with no forward button. Each of the three listeners starts its target
 * through a start method and then finishes this screen.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt3);
        // Only three ids are looked up, matching the three buttons this last step provides.
        buttonP4Schritt3Startseite = (Button)findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = (Button)findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = (Button)findViewById(R.id.buttonP4Schritt3Back);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite(); finish();
            }
        });

        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht(); finish();
            }
        });

        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Back(); finish();
            }
        });
    }

    protected void startActivityP4Schritt3Startseite() {
        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Uebersicht() {
        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Back() {
        // Back opens a new P4Schritt2Activity, whose Forward button leads here again.
        Intent intent =new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
