/*
 * Shows the activityw1bschritt8 layout with five buttons, each starting one activity and then
 * finishing this one. Back opens W1bSchritt7Activity and Forward opens W1bSchritt9Activity, which
 * continues the chain one step either way. Up switches to W1bSchritt8UpActivity on the parallel
 * chain. Startseite and UebersichtActivity are reached directly, and all the Intents are explicit
 * and carry no extras.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8Activity extends AppCompatActivity{

    /**
     * Each button is looked up once in onCreate and only used to register its listener. An id
     * missing from activityw1bschritt8 gives null and makes the matching setOnClickListener call
     * throw.
     */
    private Button buttonW1bSchritt8Startseite, buttonW1bSchritt8Uebersicht, buttonW1bSchritt8Back, buttonW1bSchritt8Up, buttonW1bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view set here.
        setContentView(R.layout.activityw1bschritt8);

        buttonW1bSchritt8Startseite = (Button) findViewById(R.id.buttonW1bSchritt8Startseite);
        buttonW1bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt8Uebersicht);
        buttonW1bSchritt8Back = (Button) findViewById(R.id.buttonW1bSchritt8Back);
        buttonW1bSchritt8Up = (Button) findViewById(R.id.buttonW1bSchritt8Up);
        buttonW1bSchritt8Forward = (Button) findViewById(R.id.buttonW1bSchritt8Forward);

        buttonW1bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Startseite();
                // Start first, then finish, so this screen is dropped from the back stack. Every
                // other listener in this class repeats this order.
                W1bSchritt8Activity.this.finish();
            }
        });


        buttonW1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Uebersicht();
                W1bSchritt8Activity.this.finish();
            }
        });

        buttonW1bSchritt8Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Back();
                W1bSchritt8Activity.this.finish();
            }
        });

        buttonW1bSchritt8Up.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityW1bSchritt8Up();
                W1bSchritt8Activity.this.finish();
            }
        });

        buttonW1bSchritt8Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Forward();
                W1bSchritt8Activity.this.finish();

            }
        });
    }
    protected void startActivityW1bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Back(){
        // Together with Forward in W1bSchritt7Activity, this forms a two-way link. Each hop still
        // creates a fresh instance, because the screen being left always finishes.
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Up(){
        // Up leads to the parallel screen for this step, and that screen's Down leads back here.
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Forward(){
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }
}
