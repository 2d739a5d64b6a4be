/*
 * Shows a screen with no Back or Up button, only Startseite, UebersichtActivity and a Forward into
 * W1bSchritt1Activity. onCreate inflates the layout, binds the three buttons and gives each a
 * listener that calls a start method and then finish().
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    /**
     * No Back or Up field exists, so the on-screen ways out of this screen are these three.
     */
    private Button buttonW1bStartseite, buttonW1bUebersicht, buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        // finish() follows startActivity so this screen is not left beneath the next one in the
        // task.
        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bStartseite();
                finish();
        }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bForward();
                finish();
            }
        });
    }

    protected void startActivityW1bStartseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the first W1b step screen with an Intent that carries no extras.
     */
    protected void startActivityW1bForward()  {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

}
