/*
 * Shows the activityw1bschritt9 layout with five buttons, each starting one activity and then
 * finishing this one. Back opens W1bSchritt8Activity, and Forward leaves the step for
 * W1bSchritt10Activity. Up switches to the parallel W1bSchritt9UpActivity. Startseite and
 * UebersichtActivity are opened directly, and each Intent is explicit and carries no extras, so no
 * state moves between screens.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9Activity extends AppCompatActivity{

    /**
     * These fields serve only to register listeners in onCreate. Every id must be present in
     * activityw1bschritt9, or the null result makes setOnClickListener throw.
     */
    private Button buttonW1bSchritt9Startseite, buttonW1bSchritt9Uebersicht, buttonW1bSchritt9Back, buttonW1bSchritt9Up, buttonW1bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById call, because the lookups search only this
        // content view.
        setContentView(R.layout.activityw1bschritt9);

        buttonW1bSchritt9Startseite = (Button) findViewById(R.id.buttonW1bSchritt9Startseite);
        buttonW1bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt9Uebersicht);
        buttonW1bSchritt9Back = (Button) findViewById(R.id.buttonW1bSchritt9Back);
        buttonW1bSchritt9Up = (Button) findViewById(R.id.buttonW1bSchritt9Up);
        buttonW1bSchritt9Forward = (Button) findViewById(R.id.buttonW1bSchritt9Forward);

        buttonW1bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Startseite();
                // After the next activity is requested, finish closes this one, so the back key in
                // the target skips this screen. The other four listeners do the same.
                W1bSchritt9Activity.this.finish();
            }
        });


        buttonW1bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Uebersicht();
                W1bSchritt9Activity.this.finish();
            }
        });

        buttonW1bSchritt9Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Back();
                W1bSchritt9Activity.this.finish();
            }
        });

        buttonW1bSchritt9Up.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityW1bSchritt9Up();
                W1bSchritt9Activity.this.finish();
            }
        });

        buttonW1bSchritt9Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9Forward();
                W1bSchritt9Activity.this.finish();

            }
        });
    }
    protected void startActivityW1bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Back(){
        // Back recreates W1bSchritt8Activity rather than returning to an existing instance,
        // because that screen finished when its Forward was pressed.
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Up(){
        // Up opens the parallel screen for this step, and that screen's Down comes back here.
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Forward(){
        // Forward leads on to the next step of the same chain.
        Intent intent = new Intent(this, W1bSchritt10Activity.class);
        startActivity(intent);
    }
}
