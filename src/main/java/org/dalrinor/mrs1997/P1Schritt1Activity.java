/*
 * Runs the first step screen, activityp1schritt1, whose five buttons each replace it with another
 * screen. Back returns to P1Activity, Forward moves on to P1Schritt2Activity, and Up switches
 * sideways to P1Schritt1UpActivity, whose Down button leads back here. The other two buttons open
 * Startseite and UebersichtActivity. Each handler calls its start method first and finish()
 * second, so only the new screen stays on the back stack.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    /**
     * These are looked up once in onCreate, and nothing reads them after their listeners are set.
     */
    private Button buttonP1Schritt1Startseite, buttonP1Schritt1Uebersicht, buttonP1Schritt1Back, buttonP1Schritt1Up, buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes first so the five lookups below can find their ids. A missing id gives
        // null and a crash at setOnClickListener.
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                // Back starts P1Activity with a new Intent rather than popping the stack, because
                // P1Activity finished itself when it opened this screen.
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Back(){
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Up(){
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so the next step gets no data from this one and builds itself
     * only from its own layout.
     */
    protected void startActivityP1Schritt1Forward(){
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
}
