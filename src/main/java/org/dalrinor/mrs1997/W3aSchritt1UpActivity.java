/*
 * Shows the alternate view of step one with four buttons: start page, overview, down and forward.
 * Each click runs a protected helper that starts one fixed activity through an explicit Intent,
 * then finishes this screen. Unlike the step-two and step-ten alternate screens, it has no back
 * button. Its only ways out are the two shared targets, Down to the plain step-one screen, and
 * Forward to step two's alternate view.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW3aSchritt1StrategieStartseite;
    private Button buttonW3aSchritt1StrategieUebersicht;
    private Button buttonW3aSchritt1StrategieDown;
    private Button buttonW3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the buttons are looked up, because findViewById only finds
        // views from the content set here.
        setContentView(R.layout.activityw3aschritt1up);

        buttonW3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt1StrategieStartseite);
        buttonW3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt1StrategieUebersicht);
        buttonW3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt1StrategieDown);
        buttonW3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt1StrategieForward);

        buttonW3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1StrategieForward();
                // Forward keeps the user in the alternate chain, because the target is
                // W3aSchritt2UpActivity rather than the plain step-two screen.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt1StrategieStartseite() {

        Intent intent = new Intent(W3aSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieUebersicht() {

        Intent intent = new Intent(W3aSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieDown() {

        // Down returns to the plain step-one screen, and that screen reaches this one again
        // through its Up button.
        Intent intent = new Intent(W3aSchritt1UpActivity.this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieForward() {

        Intent intent = new Intent(W3aSchritt1UpActivity.this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
