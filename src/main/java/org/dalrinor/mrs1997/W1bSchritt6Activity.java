/*
 * Drives the step 6 screen: onCreate sets its layout, looks up five buttons and attaches to each a
 * listener that launches another screen via a protected helper, then closes this one. Forward
 * leads to W1bSchritt7Activity and Back to W1bSchritt5Activity, whose Forward button opens this
 * class, so the two buttons step the chain in both directions.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W1bSchritt6Activity zeigt Schritt 6 der Strategie W1b. Die Buttons führen
 * zur Startseite, zur Übersicht, zu Schritt 5, zu W1bSchritt6UpActivity
 * und zu Schritt 7; die aktuelle Activity wird danach beendet.
 */
public class W1bSchritt6Activity extends AppCompatActivity {

    /**
     * Only onCreate assigns these; the listeners read them when a click arrives.
     */
    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;
    private Button buttonW1bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because the lookups below search the
        // hierarchy it creates.
        setContentView(R.layout.activityw1bschritt6);
        // The id must exist in activityw1bschritt6 as a Button, otherwise null comes back and
        // setOnClickListener throws NullPointerException.
        buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = (Button) findViewById(R.id.buttonW1bSchritt6Forward);
        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                // The launch is only queued by startActivity, so calling finish() right after
                // still opens Startseite and keeps this screen off the back stack.
                finish();
            }
        });
        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });
        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });
        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Protected helpers let a subclass retarget a button; each Intent is explicit and empty of
     * extras.
     */
    protected void startActivityW1bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Back() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Up() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Forward() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }
}
