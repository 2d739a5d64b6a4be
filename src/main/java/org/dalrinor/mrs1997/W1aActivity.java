/*
 * Entry screen of the W1a chain, with start-page, overview and forward buttons and no back button.
 * onCreate inflates the layout, binds the three buttons and gives each a listener that calls its
 * launch method and then finish(), so whichever screen is opened next replaces this one on the
 * back stack.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {

    // deklariert Variablen...
    private Button buttonW1aStartseite, buttonW1aUebersicht, buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // creates W1aActivity
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below, because findViewById searches only this
        // content view.
        setContentView(R.layout.activityw1a);

        // initialisiert Variablen...
        buttonW1aStartseite = (Button) findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = (Button) findViewById(R.id.buttonW1aUebersicht);
        // An id missing from the layout leaves this field null, and the setOnClickListener call
        // below then throws.
        buttonW1aForward = (Button) findViewById(R.id.buttonW1aForward);

        // Button onClick events
        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aStartseite();
                W1aActivity.this.finish();
            }
        });
        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();
                W1aActivity.this.finish();
            }
        });
        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aForward();
                // Finishing after the launch means this screen has to be started again, not
                // resumed, to be shown once more.
                W1aActivity.this.finish();
            }
        });
    }

    // opens other activities
    protected void startActivityW1aStartseite() {
        // launches activity Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht() {
        // launches activity UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aForward() {
        // launches activity W1aSchritt1Activity
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        // Forward leads into the first W1a step through an explicit intent that carries no extras
        // or flags.
        startActivity(intent);
    }
}
