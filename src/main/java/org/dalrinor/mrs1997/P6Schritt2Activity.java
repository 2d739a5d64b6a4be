/*
 * Shows step 2 of the P6 sequence, with four buttons wired the same way as in the other step
 * screens. Each listener launches a fixed target through a helper method and then finishes this
 * activity. Back returns to P6Schritt1Activity and Forward moves to P6Schritt3Activity. Startseite
 * and UebersichtActivity are also reachable from here.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null without a content view. The layout must
        // hold all four ids, or the matching setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activityp6schritt2);

        buttonP6Schritt2Startseite = (Button)findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = (Button)findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = (Button)findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Forward = (Button)findViewById(R.id.buttonP6Schritt2Forward);

        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Startseite();
                // finish() follows startActivity so the target starts first and this screen leaves
                // the back stack. The system back key then skips it.
                finish();
            }
        });

        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });

        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Back();
                finish();
            }
        });

        buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6Schritt2Uebersicht() {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP6Schritt2Back() {
        // Back always opens a new P6Schritt1Activity through an explicit Intent, whatever screen
        // the user came from.
        Intent i = new Intent(this, P6Schritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP6Schritt2Forward() {
        // Forward continues to step 3 of the P6 sequence. The Intent carries no extras, so the
        // next screen gets no data from this one.
        Intent i = new Intent(this, P6Schritt3Activity.class);
        startActivity(i);
    }

}
