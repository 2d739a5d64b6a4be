/*
 * Stand-in for the support library's AppCompatActivity, which can't be had here (see README).
 * The screens call only onCreate, setContentView, findViewById, startActivity and finish, and
 * android.app.Activity already has all of them.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty body; the real class throws unless the theme is an AppCompat one.
 */
public class AppCompatActivity extends Activity {
}
