/*
 * Shows the activityp1 layout and turns each of its three buttons into a jump to another screen:
 * Startseite, UebersichtActivity, or the first step, P1Schritt1Activity. Every click handler
 * starts its target and then calls finish(), so this activity leaves the back stack instead of
 * staying under the next screen.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite, buttonP1Uebersicht, buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views. Each
        // id must also exist in it as a Button, or the cast or the setOnClickListener call fails.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward(){
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
