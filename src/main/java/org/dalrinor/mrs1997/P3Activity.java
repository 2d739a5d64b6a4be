/*
 * Entry screen of the P3 sequence. Its three buttons start the start page, the overview or the
 * first step, P3Schritt1Activity, and each click then finishes this screen. It has no back button,
 * so the only way into the sequence from here is forward.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3);
        // The casts assume the layout holds Buttons under these ids. A missing id gives null and a
        // NullPointerException at setOnClickListener, and a view of another type gives a
        // ClassCastException.
        buttonP3Startseite = (Button)findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button)findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button)findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite(); finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht(); finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this screen finishes here, the Back button on P3Schritt1Activity reaches
                // it by creating a new instance, not by popping this one off the stack.
                startActivityP3Forward(); finish();
            }
        });
    }

    protected void startActivityP3Startseite() {
        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Forward() {
        Intent intent =new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
