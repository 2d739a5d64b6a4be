/*
 * Overview menu that jumps straight to the numbered screens P1 to P8 and to the W screens W1a
 * through W3b. onCreate inflates the layout and then, button by button, looks each one up and
 * attaches its listener at once. Every listener calls its matching launch method and then
 * finish(), so the chosen screen replaces the menu. Each launch method builds an explicit intent
 * for one target class and starts it, without extras or flags.
 */
package org.dalrinor.mrs1997;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    // deklariert Variablen...
    private Button buttonUebP1, buttonUebP2, buttonUebP3, buttonUebP4, buttonUebP5, buttonUebP6, buttonUebP7, buttonUebP8;
    private Button buttonUebW1a, buttonUebW1b, buttonUebW2a, buttonUebW2b, buttonUebW3a, buttonUebW3b, buttonUebW4a, buttonUebW4b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // creates UebersichtActivity...
        super.onCreate(savedInstanceState);
        // Has to run before the first findViewById below; because each button is looked up and
        // wired in one step, a missing id fails on the line right after its own lookup.
        setContentView(R.layout.activity_uebersicht);

        // initializes Variables...
        buttonUebP1 = (Button) findViewById(R.id.buttonUebP1);
        buttonUebP1.setOnClickListener(new View.OnClickListener() {  //P1Activity
            @Override
            public void onClick(View v) {
                startActivityUebP1();
                // Finishing the menu after the launch removes it from the back stack; the other
                // screens get back to it through their overview buttons, which start a new
                // UebersichtActivity.
                UebersichtActivity.this.finish();
            }
        });
        buttonUebP2 = (Button) findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {  //P2Activity
            @Override
            public void onClick(View v) {
                startActivityUebP2();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebP3 = (Button) findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {  //P3Activity
            @Override
            public void onClick(View v) {
                startActivityUebP3();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebP4 = (Button) findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {  //P4Activity
            @Override
            public void onClick(View v) {
                startActivityUebP4();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebP5 = (Button) findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {  //P5Activity
            @Override
            public void onClick(View v) {
                startActivityUebP5();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebP6 = (Button) findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {  //P6Activity
            @Override
            public void onClick(View v) {
                startActivityUebP6();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebP7 = (Button) findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {  //P7Activity
            @Override
            public void onClick(View v) {
                startActivityUebP7();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebP8 = (Button) findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {  //P8Activity
            @Override
            public void onClick(View v) {
                startActivityUebP8();
                UebersichtActivity.this.finish();
            }
        });
        // The W buttons follow the same lookup-then-listener pattern as the P buttons above, each
        // paired with its own launch method.
        buttonUebW1a = (Button) findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {  //W1aActivity
            @Override
            public void onClick(View v) {
                startActivityUebW1a();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebW1b = (Button) findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {  //W1bActivity
            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebW2a = (Button) findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {  //W2aActivity
            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebW2b = (Button) findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {  //W2bActivity
            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebW3a = (Button) findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {  //W3aActivity
            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                UebersichtActivity.this.finish();
            }
        });
        buttonUebW3b = (Button) findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {  //W3bActivity
            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                // This is the last button wired here; every listener ends the menu with finish()
                // after its launch.
                UebersichtActivity.this.finish();
            }
        });
    }

    /**
     * Each launch method only starts its target; closing the menu is left to the click listener
     * that calls it, so calling one of these from anywhere else leaves the menu open.
     */
    protected void startActivityUebP1() {
        // launches activity P1Activity
        Intent intent = new Intent(this, P1Activity.class);
        // The target must be declared in the app manifest, otherwise startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);
    }

    protected void startActivityUebP2() {
        // launches activity P2Activity
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3() {
        // launches activity P3Activity
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4() {
        // launches activity P4Activity
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5() {
        // launches activity P5Activity
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6() {
        // launches activity P6Activity
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7() {
        // launches activity P7Activity
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP8() {
        // launches activity P8Activity
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * The W launch methods mirror the P ones and differ only in the target class of the intent.
     */
    protected void startActivityUebW1a() {
        // launches activity W1aActivity
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b() {
        // launches activity W1bActivity
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a() {
        // launches activity W2aActivity
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b() {
        // launches activity W2bActivity
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3a() {
        // launches activity W3aActivity
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b() {
        // launches activity W3bActivity
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }
}
