/*
 * Shows the alternate view of step ten, reached from that step's Up button, with four buttons that
 * each open one fixed screen and then finish this one. onCreate inflates its own layout, binds the
 * buttons by id and routes each click to a protected helper that starts an explicit Intent. Back
 * leads to step nine's alternate view, so moving backward stays among the alternate screens. Down
 * returns to the plain step-ten screen. As on the plain screen, there is no forward button.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt10UpActivity extends AppCompatActivity {
    private Button buttonW3aSchritt10StrategieStartseite;
    private Button buttonW3aSchritt10StrategieUebersicht;
    private Button buttonW3aSchritt10StrategieBack;
    private Button buttonW3aSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups so the ids resolve, and each cast assumes that
        // the view with that id is a Button.
        setContentView(R.layout.activityw3aschritt10up);

        buttonW3aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt10StrategieStartseite);
        buttonW3aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt10StrategieUebersicht);
        buttonW3aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt10StrategieBack);
        buttonW3aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt10StrategieDown);

        buttonW3aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt10StrategieDown();
                // Down and the Up button of W3aSchritt10Activity point at each other. Both finish
                // when they switch, so toggling between the two views does not stack screens.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt10StrategieStartseite() {

        Intent intent = new Intent(W3aSchritt10UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10StrategieUebersicht() {

        Intent intent = new Intent(W3aSchritt10UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10StrategieBack() {

        // Targets the alternate step-nine screen, not W3aSchritt9Activity, so Back stays in the
        // alternate chain while Down leaves it.
        Intent intent = new Intent(W3aSchritt10UpActivity.this, W3aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt10StrategieDown() {

        Intent intent = new Intent(W3aSchritt10UpActivity.this, W3aSchritt10Activity.class);
        startActivity(intent);
    }
}
