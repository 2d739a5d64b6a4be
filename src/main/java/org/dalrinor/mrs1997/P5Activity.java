/*
 * Entry screen of the P5 sequence. Its three buttons start the start page, the overview or the
 * first step, P5Schritt1Activity, and each click then finishes this screen. There is no back
 * button.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5);
        // Bound only after setContentView. A missing or non-Button id fails here or at the
        // listener setup below, during creation rather than on click.
        buttonP5Startseite = (Button)findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button)findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button)findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite(); finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht(); finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen finishes right after Forward, so the system back key on the next
                // screen does not return here.
                startActivityP5Forward(); finish();
            }
        });
    }

    protected void startActivityP5Startseite() {
        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht() {
        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward() {
        Intent intent =new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

}
