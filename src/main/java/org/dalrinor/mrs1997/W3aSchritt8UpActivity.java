/*
 * Up-variant screen for step 8. onCreate inflates its layout, fetches five buttons and wires each
 * to a protected start method. Each click sends an explicit Intent with no extras and then
 * finishes this activity, so no data or state carries over. Back leads to 7Up and Forward to 9Up,
 * keeping the user among the Up screens. Down switches to the plain step-8 screen, and the
 * remaining buttons open the start page and the overview.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8UpActivity extends AppCompatActivity {
    private Button buttonW3aSchritt8StrategieStartseite;
    private Button buttonW3aSchritt8StrategieUebersicht;
    private Button buttonW3aSchritt8StrategieBack;
    private Button buttonW3aSchritt8StrategieDown;
    private Button buttonW3aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that onCreate overrides make
        // it.
        super.onCreate(savedInstanceState);
        // findViewById only finds views once this layout is the content view, so the order of
        // these steps matters.
        setContentView(R.layout.activityw3aschritt8up);

        // Every id here must name a Button in activityw3aschritt8up; a missing id yields null, and
        // the later setOnClickListener call throws.
        buttonW3aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt8StrategieStartseite);
        buttonW3aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt8StrategieUebersicht);
        buttonW3aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt8StrategieBack);
        buttonW3aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt8StrategieDown);
        buttonW3aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt8StrategieForward);

        buttonW3aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieStartseite();
                // finish follows startActivity, so the new screen is launched while this one is
                // still active and this one is then dropped from the back stack.
                finish();
            }
        });

        buttonW3aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens 7Up, whose Forward button leads here again.
     */
    protected void startActivityW3aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens plain step 8, whose Up button returns to this class, so Up and Down toggle
     * between the two variants of the step.
     */
    protected void startActivityW3aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to 9Up.
     */
    protected void startActivityW3aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
