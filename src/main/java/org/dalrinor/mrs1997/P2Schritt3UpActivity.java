/*
 * Shows one screen of a step sequence and lets the user jump to one of four other screens, closing
 * itself on each choice. onCreate inflates the layout, binds four buttons by id and gives each a
 * click listener that calls one of the start methods below and then finish(). Back opens
 * P2Schritt2UpActivity and Down opens P2Schritt3Activity, so moving on replaces this screen rather
 * than stacking on top of it. No state is kept beyond the four button references.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls. Without a layout the lookups
        // return null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activityp2schritt3up);
        buttonP2Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button)findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button)findViewById(R.id.buttonP2Schritt3StrategieDown);

        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity runs first so the next screen is requested before this one closes.
                // finish() then takes this screen off the back stack, so the system back key does
                // not return here.
                startActivityP2Schritt3StrategieStartseite(); finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht(); finish();
            }
        });

        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack(); finish();
            }
        });

        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown(); finish();
            }
        });
    }

    protected void startActivityP2Schritt3StrategieStartseite() {
        // This is an explicit intent with no extras or flags, so the target screen gets no data
        // from this one.
        Intent intent =new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent =new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected  void startActivityP2Schritt3StrategieBack() {
        Intent intent =new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieDown() {
        Intent intent =new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

}
