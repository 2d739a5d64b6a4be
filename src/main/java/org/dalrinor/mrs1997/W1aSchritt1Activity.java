/*
 * Shows a screen whose five buttons each replace this activity with another one. onCreate inflates
 * the layout and attaches a listener to each button. A click calls one of the protected start
 * methods, which fires an explicit Intent with no extras, and then finishes this activity. Back
 * leads to W1aActivity, Up to W1aSchritt1UpActivity and Forward to W1aSchritt2Activity, while the
 * other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and only read there to attach its listener.
     */
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Forward;
    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById searches the view hierarchy this
        // call builds; before it, every lookup returns null.
        setContentView(R.layout.activityw1aschritt1);

        // Every id must name a Button in this layout: a missing id gives null, which makes the
        // setOnClickListener call below throw, and another view type fails the cast.
        buttonW1aSchritt1Startseite = (Button) findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button) findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button) findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = (Button) findViewById(R.id.buttonW1aSchritt1Forward);
        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt1Startseite();
                // Finishing right after starting the target drops this screen from the task, so
                // the system back key on the next screen does not return here, and moving back and
                // forth does not stack copies of these screens.
                finish();
            }
        });
        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });
        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });
        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Back() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Up() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Forward() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
