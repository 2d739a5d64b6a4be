/*
 * Entry screen of the W3b sequence, with three buttons. Two lead to Startseite and
 * UebersichtActivity, and the third starts W3bSchritt1Activity, the first step. Unlike the step
 * screens, it has no Back or Up button. Every button starts its target and then calls finish(), so
 * this screen is not left on the back stack below the next one.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {

    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the views of this layout.
        setContentView(R.layout.activityw3b);

        buttonW3bStartseite = (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button) findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = (Button) findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bStartseite();
                finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bUebersicht();
                finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bForward();
                finish();
            }
        });
    }

    protected void startActivityW3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W3bSchritt1Activity leads back here through its Back button, which creates a new W3bActivity
     * because this instance has already finished.
     */
    protected void startActivityW3bForward() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
}
