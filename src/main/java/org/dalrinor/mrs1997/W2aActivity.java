/*
 * Shows the activityw2a layout with three buttons, each starting one activity and then finishing
 * this one. Startseite and UebersichtActivity are opened directly, and Forward opens
 * W2aSchritt1Activity. Unlike the step screens, there is no Back, Up or Down button, so this
 * screen offers no move to a previous or parallel screen.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {

    /**
     * All three ids must exist in activityw2a, because a missing one gives null and the
     * setOnClickListener call below would throw.
     */
    private Button buttonW2aStartseite, buttonW2aUebersicht, buttonW2aForward;

@Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activityw2a);

    buttonW2aStartseite = (Button) findViewById(R.id.buttonW2aStartseite);
    buttonW2aUebersicht = (Button) findViewById(R.id.buttonW2aUebersicht);
    buttonW2aForward = (Button) findViewById(R.id.buttonW2aForward);

    buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            startActivityW2aStartseite();
            W2aActivity.this.finish();
        }
    });


    buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            startActivityW2aUebersicht();
            W2aActivity.this.finish();
        }
    });

    buttonW2aForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                // Finishing after the start keeps this screen off the back stack, and the other
                // two listeners follow the same order.
                W2aActivity.this.finish();

        }
    });
}
    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aForward(){
        // The Intent carries no extras, so W2aSchritt1Activity opens in its initial state.
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
}
