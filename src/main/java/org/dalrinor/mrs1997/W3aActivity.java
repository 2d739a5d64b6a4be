package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

    private Button buttonW3aStartseite;

    private Button buttonW3aUebersicht;

    private Button buttonW3aForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the lookups below find the buttons instead of returning
        // null.
        setContentView(R.layout.activityw3a);

        // Matching Class MemberVariables (Buttons) with Layout
        buttonW3aStartseite = (Button) findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = (Button) findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                // Finishing after the launch removes this screen from the back stack.
                finish();
            }
        });


        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                finish();
            }
        });
    }

    /*
Button Navigation Home, Overview, Page-forward
 */
    protected void startActivityW3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aForward() {
        // Forward opens step 1 of the W3a sequence and passes no extras.
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
}
