/*
 * Up-variant screen for step 7. onCreate inflates its layout, finds five buttons and gives each a
 * listener that starts one target screen and then finishes this activity. The protected start
 * methods each send an explicit Intent without extras, so nothing passes between screens. Back and
 * Forward link to the neighbouring Up screens 6Up and 8Up, and Down switches to the plain step-7
 * screen. The other two buttons open the start page and the overview.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7UpActivity extends AppCompatActivity {
    private Button buttonW3aSchritt7StrategieStartseite;
    private Button buttonW3aSchritt7StrategieUebersicht;
    private Button buttonW3aSchritt7StrategieBack;
    private Button buttonW3aSchritt7StrategieDown;
    private Button buttonW3aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, as the Activity lifecycle requires, before any view
        // work.
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById, which looks only inside it.
        setContentView(R.layout.activityw3aschritt7up);

        // All five ids must be Buttons in activityw3aschritt7up; a missing one yields null, and
        // the setOnClickListener calls below then fail.
        buttonW3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt7StrategieStartseite);
        buttonW3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt7StrategieUebersicht);
        buttonW3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt7StrategieBack);
        buttonW3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt7StrategieDown);
        buttonW3aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt7StrategieForward);

        buttonW3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieStartseite();
                // finish runs after startActivity, so the launch uses a live context and this
                // screen leaves the back stack instead of piling up under the next one.
                finish();
            }
        });

        buttonW3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens 6Up, whose Forward opens this class, so the Up screens form a chain in both
     * directions.
     */
    protected void startActivityW3aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens plain step 7, whose Up button comes back here, so the two act as a toggle between
     * variants.
     */
    protected void startActivityW3aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to 8Up, whose Back button leads to this class again.
     */
    protected void startActivityW3aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
