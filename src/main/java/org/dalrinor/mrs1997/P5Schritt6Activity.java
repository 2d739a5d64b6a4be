/*
 * Shows the plain screen for step 6, which offers four exits and no Forward button, so it ends the
 * plain row of this sequence. Each listener launches a fixed target through a helper method and
 * then finishes this activity. Back returns to P5Schritt5Activity. Up switches to
 * P5Schritt6UpActivity, whose Down button comes back here.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt6Activity extends AppCompatActivity {

    /**
     * Only four buttons exist here. There is no Forward field, and the layout must not be expected
     * to supply one.
     */
    private Button buttonP5Schritt6Startseite;
    private Button buttonP5Schritt6Uebersicht;
    private Button buttonP5Schritt6Back;
    private Button buttonP5Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null until a content view is set. A
        // missing id among the four makes its setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.activityp5schritt6);

        buttonP5Schritt6Startseite = (Button)findViewById(R.id.buttonP5Schritt6Startseite);
        buttonP5Schritt6Uebersicht = (Button)findViewById(R.id.buttonP5Schritt6Uebersicht);
        buttonP5Schritt6Back = (Button)findViewById(R.id.buttonP5Schritt6Back);
        buttonP5Schritt6Up = (Button)findViewById(R.id.buttonP5Schritt6Up);

        buttonP5Schritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt6Startseite();
                // finish() after startActivity closes this screen once its successor is launched,
                // so it is not on the back stack when the user presses the system back key.
                finish();
            }
        });

        buttonP5Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt6Uebersicht();
                finish();
            }
        });

        buttonP5Schritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt6Back();
                finish();
            }
        });

        buttonP5Schritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP5Schritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt6Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt6Uebersicht() {
        Intent i = new Intent (this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt6Back() {
        // Back stays in the plain row, leading from step 6 to P5Schritt5Activity.
        Intent i = new Intent(this, P5Schritt5Activity.class);
        startActivity(i);
    }

    protected void startActivityP5Schritt6Up() {
        // Up opens the partner screen for step 6. Because finish() follows, toggling Up and Down
        // never stacks screens.
        Intent i = new Intent(this, P5Schritt6UpActivity.class);
        startActivity(i);
    }

}
