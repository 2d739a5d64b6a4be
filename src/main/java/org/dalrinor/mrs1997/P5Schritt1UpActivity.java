/*
 * Shows the strategy variant of step one of P5, which P5Schritt1Activity opens through its Up
 * button. onCreate inflates the layout, binds four buttons and gives each one a listener that
 * starts one destination and then finishes this activity. Down returns to the plain step one
 * screen, and Forward continues along the strategy row to P5Schritt2UpActivity. This screen has no
 * Back button, so moving backwards out of the row goes through Down.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1UpActivity extends AppCompatActivity {

    /**
     * There are four buttons rather than five. The layout activityp5schritt1up must contain each
     * of these ids, or the matching setOnClickListener call below throws on null.
     */
    private Button buttonP5Schritt1StrategieStartseite, buttonP5Schritt1StrategieUebersicht, buttonP5Schritt1StrategieDown, buttonP5Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt1up);
        buttonP5Schritt1StrategieStartseite    = (Button) findViewById(R.id.buttonP5Schritt1StrategieStartseite);
        buttonP5Schritt1StrategieUebersicht    = (Button) findViewById(R.id.buttonP5Schritt1StrategieUebersicht);
        buttonP5Schritt1StrategieDown          = (Button) findViewById(R.id.buttonP5Schritt1StrategieDown);
        buttonP5Schritt1StrategieForward       = (Button) findViewById(R.id.buttonP5Schritt1StrategieForward);

        buttonP5Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both step one screens finish as they hand over. Toggling between them with Up
                // and Down therefore replaces the current screen instead of piling instances onto
                // the back stack.
                startActivityP5Schritt1StrategieDown();
                finish();
            }
        });

        buttonP5Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new P5Schritt1Activity, and that screen's Up button leads back here, so the
     * two screens form a loop.
     */
    protected void startActivityP5Schritt1StrategieDown(){
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieForward(){
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }
}
