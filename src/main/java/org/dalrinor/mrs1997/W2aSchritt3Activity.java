package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this layout already being inflated.
        setContentView(R.layout.activityw2aschritt3);


        // Matching Class MemberVariables (Buttons) with layout
        buttonW2aSchritt3Startseite = (Button) findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button) findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Forward = (Button) findViewById(R.id.buttonW2aSchritt3Forward);


        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                // startActivity only queues the launch. finish() then removes this step, so
                // back-key presses never reach it again.
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });


    }


    /*
 Button Navigation Home, Overview, Page-back, Page-forward
  */
    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Back() {
        // Back opens step 2 with a new Intent. Step 2 finished itself when it moved forward, so it
        // is not on the stack to return to.
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        // Forward leads to step 4, the only W2a step shown that has no Forward button.
        startActivity(intent);
    }
}
