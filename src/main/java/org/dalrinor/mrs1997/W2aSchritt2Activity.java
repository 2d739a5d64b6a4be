package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById lookups, or those lookups return null.
        setContentView(R.layout.activityw2aschritt2);


        // Matching Class MemberVariables (Buttons) with layout
        buttonW2aSchritt2Startseite = (Button) findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button) findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Forward = (Button) findViewById(R.id.buttonW2aSchritt2Forward);


        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                // Closing this step after starting the next one keeps it off the back stack. The
                // system back key then skips it.
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });
    }


    /*
 Button Navigation Home, Overview, Page-back, Page-forward
  */
    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Back() {
        // Back builds a new Intent for step 1 because step 1 finished itself when its Forward
        // button opened this screen. Step 1 is not waiting underneath, so there is nothing to
        // return to by popping the stack.
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        // Forward moves on to step 3. It carries no extras, so step 3 starts from its layout
        // alone.
        startActivity(intent);
    }
}
