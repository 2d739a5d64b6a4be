package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find views after this layout is inflated.
        setContentView(R.layout.activityw2b);


        // Matching Class MemberVariables (Buttons) with Layout
        buttonW2bStartseite = (Button) findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button) findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button) findViewById(R.id.buttonW2bForward);

        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bStartseite();
                // finish() follows startActivity, so the home screen is requested before this
                // screen is removed from the back stack.
                finish();
            }
        });


        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bUebersicht();
                finish();
            }
        });

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bForward();
                finish();
            }
        });
    }

     /*
 Button Navigation Home, Overview, Page-forward
  */
    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bForward() {
        // Forward starts step 1 of W2b. Step 1's own Back button returns here with a new Intent.
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }
}
