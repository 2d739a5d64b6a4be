/*
 * Robolectric tests that check the app's page-to-page navigation without a device. Each test
 * method calls page or tap, and every check ends in tap. tap builds a new activity, looks up a
 * button id by name through the generated R.id class, clicks it, and reads the intent that was
 * started. page works out the id prefix from the class name, then runs tap for the two buttons
 * every page has and for the extra kinds it is given. The test methods share only the two constant
 * tables, so they can run in any order.
 */
package org.dalrinor.mrs1997;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.Button;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * One test a job: the start, the overview and each section walked page by page. Every button is
 * tapped on a fresh page and must show its word, open the page that it names, find that page in
 * the manifest and close its own page. The overview's section buttons must also scroll on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Maps each button kind, which is the id suffix, to the label the button must show; for
     * example "Up" must read "Strategie" and "Down" "Standardstrategie". A kind that has no key,
     * such as a section name like "P1" on the overview, must show its own text through
     * getOrDefault. Map.of throws at class load if a key is listed twice.
     */
    private static final Map<String, String> WORDS = Map.of("Startseite", "Startseite",
            "Uebersicht", "Übersicht", "Back", "Zurück", "Forward", "Weiter", "Up", "Strategie",
            "Down", "Standardstrategie");

    /**
     * Each entry is used twice in overview: once as the id suffix after "buttonUeb" and once as a
     * class name before "Activity". A new section therefore needs a matching id, a matching class,
     * an entry here and its own section test.
     */
    private static final String[] SECTIONS = {"P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8",
            "W1a", "W1b", "W2a", "W2b", "W3a", "W3b"};

    /** Opens page, taps the button "button" + prefix + kind and checks what follows. */
    private static void tap(Class<? extends Activity> page, String prefix, String kind,
            Class<? extends Activity> target) throws Exception {
        // A new activity for every tap means one click's finish() cannot affect the next click.
        // setup() runs the activity up to resumed, so onCreate has already attached the click
        // listeners.
        Activity activity = Robolectric.buildActivity(page).setup().get();
        // Reads the static int field of that name from R.id, for example "buttonP1Forward". A
        // misspelt or missing id throws NoSuchFieldException, and the test fails there. If the id
        // exists but is not in this page's layout, findViewById returns null and the next line
        // throws a NullPointerException instead of failing an assertion.
        Button button = activity.findViewById(R.id.class.getField("button" + prefix + kind).getInt(null));
        // Used as the message of every assertion, for example "P1Schritt2Activity Up", so a
        // failure names the page and the button.
        String where = page.getSimpleName() + " " + kind;
        // getText returns a CharSequence, so it is turned into a String before it is compared with
        // the expected label.
        assertEquals(where, WORDS.getOrDefault(kind, kind), button.getText().toString());
        // The click runs the listener at once. As in Startseite, the listener starts the next page
        // and then calls finish().
        button.performClick();
        // The shadow records every startActivity call, and this returns the earliest one. It is
        // null if the click started nothing, and then the next line throws.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Compares class names, so the intent needs an explicit component, as new Intent(this,
        // X.class) gives. An implicit intent would leave getComponent null.
        assertEquals(where, target.getName(), next.getComponent().getClassName());
        // The return value is not used. The call only throws NameNotFoundException when the target
        // activity is not declared in the manifest that Robolectric loaded, and that throw fails
        // the test.
        activity.getPackageManager().getActivityInfo(next.getComponent(), 0);
        // isFinishing turns true once finish() has been called. A page that opens the next one but
        // stays open underneath fails here.
        assertTrue(where + " stays open", activity.isFinishing());
    }

    /** Taps Startseite, Übersicht and then each kind with its target on a page of a section. */
    private static void page(Class<? extends Activity> page, Object... kindsAndTargets) throws Exception {
        // The prefix comes from the class name. Take P1Schritt1UpActivity: the first replace gives
        // P1Schritt1Strategie, and the second finds no "Activity" left, so the ids read
        // buttonP1Schritt1Strategie plus the kind. For P1Schritt1Activity, only the second replace
        // applies and gives P1Schritt1. The order of the two replace calls matters, because
        // removing "Activity" first would leave the "Up" in the name.
        String prefix = page.getSimpleName().replace("UpActivity", "Strategie").replace("Activity", "");
        // Each section page must have a button back to the start page and one to the overview, so
        // these two checks are not listed in the section tests.
        tap(page, prefix, "Startseite", Startseite.class);
        tap(page, prefix, "Uebersicht", UebersichtActivity.class);
        // Reads the arguments as kind, target pairs. An odd count makes the last kindsAndTargets[i
        // + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < kindsAndTargets.length; i += 2) {
            // The cast to a class is unchecked. A value in the wrong position of a pair fails here
            // with ClassCastException.
            tap(page, prefix, (String) kindsAndTargets[i], (Class<? extends Activity>) kindsAndTargets[i + 1]);
        }
    }

    /**
     * Checks the entry point and then the only button on the start page.
     */
    @Test
    public void start() throws Exception {
        // Asks the manifest which activity is the launcher for this package. If none is declared,
        // the result is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.dalrinor.mrs1997");
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());
        // The start page's prefix is its full class name, because Startseite has no "Activity"
        // suffix for page to remove. That is why tap is called directly here.
        tap(Startseite.class, "Startseite", "Uebersicht", UebersichtActivity.class);
    }

    /**
     * Checks each of the overview's section buttons twice: that it can be scrolled into view on
     * one laid-out overview, and that it opens its section on a new one.
     */
    @Test
    public void overview() throws Exception {
        // This one instance is kept for the whole loop so the scroll checks run on the same
        // laid-out page. The tap calls below still build their own overview each time.
        Activity overview = Robolectric.buildActivity(UebersichtActivity.class).setup().visible().get();
        // Goes through SECTIONS in order; the first section that fails ends the test.
        for (String section : SECTIONS) {
            Button button = overview.findViewById(R.id.class.getField("buttonUeb" + section).getInt(null));
            // The rectangle is given in the button's own coordinates, so (0, 0, width, height)
            // covers the whole button. With immediate set to true, a scrolling parent such as a
            // ScrollView jumps there without animation.
            button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
            // getGlobalVisibleRect returns false when no part of the button is visible after the
            // scroll, for example when no scrolling parent can bring it up.
            assertTrue(section + " can't be brought on screen", button.getGlobalVisibleRect(new Rect()));
            // For "W1a" this looks up buttonUebW1a and expects it to open
            // org.dalrinor.mrs1997.W1aActivity, with the label "W1a" from the getOrDefault
            // fallback. A missing class throws ClassNotFoundException, and a class that is not an
            // Activity makes asSubclass throw ClassCastException.
            tap(UebersichtActivity.class, "Ueb", section,
                    Class.forName("org.dalrinor.mrs1997." + section + "Activity").asSubclass(Activity.class));
        }
    }

    /**
     * Each section has a main chain (the section page, then Schritt1 to SchrittN, joined by
     * Forward and Back). Some sections also have a parallel Up chain, reached by Up and left by
     * Down. Each section is its own test method, so a broken page stops only that section's
     * remaining checks.
     */
    @Test
    public void sectionP1() throws Exception {
        // The section start page has only Forward, plus the two shared buttons.
        page(P1Activity.class, "Forward", P1Schritt1Activity.class);
        page(P1Schritt1Activity.class, "Back", P1Activity.class, "Up", P1Schritt1UpActivity.class, "Forward", P1Schritt2Activity.class);
        // The first Up page has no Back, only Down to its main page and Forward along the Up
        // chain.
        page(P1Schritt1UpActivity.class, "Down", P1Schritt1Activity.class, "Forward", P1Schritt2UpActivity.class);
        page(P1Schritt2Activity.class, "Back", P1Schritt1Activity.class, "Up", P1Schritt2UpActivity.class, "Forward", P1Schritt3Activity.class);
        // Back on an Up page stays in the Up chain and goes to the previous Up page, not to the
        // main chain.
        page(P1Schritt2UpActivity.class, "Back", P1Schritt1UpActivity.class, "Down", P1Schritt2Activity.class, "Forward", P1Schritt3UpActivity.class);
        page(P1Schritt3Activity.class, "Back", P1Schritt2Activity.class, "Up", P1Schritt3UpActivity.class, "Forward", P1Schritt4Activity.class);
        page(P1Schritt3UpActivity.class, "Back", P1Schritt2UpActivity.class, "Down", P1Schritt3Activity.class, "Forward", P1Schritt4UpActivity.class);
        // The last step has no Forward. This is the end of the chain, and only Back and Up remain.
        page(P1Schritt4Activity.class, "Back", P1Schritt3Activity.class, "Up", P1Schritt4UpActivity.class);
        page(P1Schritt4UpActivity.class, "Back", P1Schritt3UpActivity.class, "Down", P1Schritt4Activity.class);
    }

    /**
     * Same layout as P1 but with three steps on each chain.
     */
    @Test
    public void sectionP2() throws Exception {
        page(P2Activity.class, "Forward", P2Schritt1Activity.class);
        page(P2Schritt1Activity.class, "Back", P2Activity.class, "Up", P2Schritt1UpActivity.class, "Forward", P2Schritt2Activity.class);
        page(P2Schritt1UpActivity.class, "Down", P2Schritt1Activity.class, "Forward", P2Schritt2UpActivity.class);
        page(P2Schritt2Activity.class, "Back", P2Schritt1Activity.class, "Up", P2Schritt2UpActivity.class, "Forward", P2Schritt3Activity.class);
        page(P2Schritt2UpActivity.class, "Back", P2Schritt1UpActivity.class, "Down", P2Schritt2Activity.class, "Forward", P2Schritt3UpActivity.class);
        page(P2Schritt3Activity.class, "Back", P2Schritt2Activity.class, "Up", P2Schritt3UpActivity.class);
        page(P2Schritt3UpActivity.class, "Back", P2Schritt2UpActivity.class, "Down", P2Schritt3Activity.class);
    }

    /**
     * P3 has no Up chain, only the section page and two steps joined by Forward and Back.
     */
    @Test
    public void sectionP3() throws Exception {
        page(P3Activity.class, "Forward", P3Schritt1Activity.class);
        page(P3Schritt1Activity.class, "Back", P3Activity.class, "Forward", P3Schritt2Activity.class);
        page(P3Schritt2Activity.class, "Back", P3Schritt1Activity.class);
    }

    /**
     * A main chain only, three steps long.
     */
    @Test
    public void sectionP4() throws Exception {
        page(P4Activity.class, "Forward", P4Schritt1Activity.class);
        page(P4Schritt1Activity.class, "Back", P4Activity.class, "Forward", P4Schritt2Activity.class);
        page(P4Schritt2Activity.class, "Back", P4Schritt1Activity.class, "Forward", P4Schritt3Activity.class);
        page(P4Schritt3Activity.class, "Back", P4Schritt2Activity.class);
    }

    /**
     * Six steps on each chain, with the same Up and Down links as P1.
     */
    @Test
    public void sectionP5() throws Exception {
        page(P5Activity.class, "Forward", P5Schritt1Activity.class);
        page(P5Schritt1Activity.class, "Back", P5Activity.class, "Up", P5Schritt1UpActivity.class, "Forward", P5Schritt2Activity.class);
        page(P5Schritt1UpActivity.class, "Down", P5Schritt1Activity.class, "Forward", P5Schritt2UpActivity.class);
        page(P5Schritt2Activity.class, "Back", P5Schritt1Activity.class, "Up", P5Schritt2UpActivity.class, "Forward", P5Schritt3Activity.class);
        page(P5Schritt2UpActivity.class, "Back", P5Schritt1UpActivity.class, "Down", P5Schritt2Activity.class, "Forward", P5Schritt3UpActivity.class);
        page(P5Schritt3Activity.class, "Back", P5Schritt2Activity.class, "Up", P5Schritt3UpActivity.class, "Forward", P5Schritt4Activity.class);
        page(P5Schritt3UpActivity.class, "Back", P5Schritt2UpActivity.class, "Down", P5Schritt3Activity.class, "Forward", P5Schritt4UpActivity.class);
        page(P5Schritt4Activity.class, "Back", P5Schritt3Activity.class, "Up", P5Schritt4UpActivity.class, "Forward", P5Schritt5Activity.class);
        page(P5Schritt4UpActivity.class, "Back", P5Schritt3UpActivity.class, "Down", P5Schritt4Activity.class, "Forward", P5Schritt5UpActivity.class);
        page(P5Schritt5Activity.class, "Back", P5Schritt4Activity.class, "Up", P5Schritt5UpActivity.class, "Forward", P5Schritt6Activity.class);
        page(P5Schritt5UpActivity.class, "Back", P5Schritt4UpActivity.class, "Down", P5Schritt5Activity.class, "Forward", P5Schritt6UpActivity.class);
        page(P5Schritt6Activity.class, "Back", P5Schritt5Activity.class, "Up", P5Schritt6UpActivity.class);
        page(P5Schritt6UpActivity.class, "Back", P5Schritt5UpActivity.class, "Down", P5Schritt6Activity.class);
    }

    /**
     * A main chain only, three steps, like P4.
     */
    @Test
    public void sectionP6() throws Exception {
        page(P6Activity.class, "Forward", P6Schritt1Activity.class);
        page(P6Schritt1Activity.class, "Back", P6Activity.class, "Forward", P6Schritt2Activity.class);
        page(P6Schritt2Activity.class, "Back", P6Schritt1Activity.class, "Forward", P6Schritt3Activity.class);
        page(P6Schritt3Activity.class, "Back", P6Schritt2Activity.class);
    }

    /**
     * A main chain only, two steps, like P3.
     */
    @Test
    public void sectionP7() throws Exception {
        page(P7Activity.class, "Forward", P7Schritt1Activity.class);
        page(P7Schritt1Activity.class, "Back", P7Activity.class, "Forward", P7Schritt2Activity.class);
        page(P7Schritt2Activity.class, "Back", P7Schritt1Activity.class);
    }

    /**
     * The shortest section: one step whose only extra button is Back to the section page.
     */
    @Test
    public void sectionP8() throws Exception {
        page(P8Activity.class, "Forward", P8Schritt1Activity.class);
        page(P8Schritt1Activity.class, "Back", P8Activity.class);
    }

    /**
     * Nine steps on each chain. Every step has Up or Down to the page on the other chain at the
     * same step.
     */
    @Test
    public void sectionW1a() throws Exception {
        page(W1aActivity.class, "Forward", W1aSchritt1Activity.class);
        page(W1aSchritt1Activity.class, "Back", W1aActivity.class, "Up", W1aSchritt1UpActivity.class, "Forward", W1aSchritt2Activity.class);
        page(W1aSchritt1UpActivity.class, "Down", W1aSchritt1Activity.class, "Forward", W1aSchritt2UpActivity.class);
        page(W1aSchritt2Activity.class, "Back", W1aSchritt1Activity.class, "Up", W1aSchritt2UpActivity.class, "Forward", W1aSchritt3Activity.class);
        page(W1aSchritt2UpActivity.class, "Back", W1aSchritt1UpActivity.class, "Down", W1aSchritt2Activity.class, "Forward", W1aSchritt3UpActivity.class);
        page(W1aSchritt3Activity.class, "Back", W1aSchritt2Activity.class, "Up", W1aSchritt3UpActivity.class, "Forward", W1aSchritt4Activity.class);
        page(W1aSchritt3UpActivity.class, "Back", W1aSchritt2UpActivity.class, "Down", W1aSchritt3Activity.class, "Forward", W1aSchritt4UpActivity.class);
        page(W1aSchritt4Activity.class, "Back", W1aSchritt3Activity.class, "Up", W1aSchritt4UpActivity.class, "Forward", W1aSchritt5Activity.class);
        page(W1aSchritt4UpActivity.class, "Back", W1aSchritt3UpActivity.class, "Down", W1aSchritt4Activity.class, "Forward", W1aSchritt5UpActivity.class);
        page(W1aSchritt5Activity.class, "Back", W1aSchritt4Activity.class, "Up", W1aSchritt5UpActivity.class, "Forward", W1aSchritt6Activity.class);
        page(W1aSchritt5UpActivity.class, "Back", W1aSchritt4UpActivity.class, "Down", W1aSchritt5Activity.class, "Forward", W1aSchritt6UpActivity.class);
        page(W1aSchritt6Activity.class, "Back", W1aSchritt5Activity.class, "Up", W1aSchritt6UpActivity.class, "Forward", W1aSchritt7Activity.class);
        page(W1aSchritt6UpActivity.class, "Back", W1aSchritt5UpActivity.class, "Down", W1aSchritt6Activity.class, "Forward", W1aSchritt7UpActivity.class);
        page(W1aSchritt7Activity.class, "Back", W1aSchritt6Activity.class, "Up", W1aSchritt7UpActivity.class, "Forward", W1aSchritt8Activity.class);
        page(W1aSchritt7UpActivity.class, "Back", W1aSchritt6UpActivity.class, "Down", W1aSchritt7Activity.class, "Forward", W1aSchritt8UpActivity.class);
        page(W1aSchritt8Activity.class, "Back", W1aSchritt7Activity.class, "Up", W1aSchritt8UpActivity.class, "Forward", W1aSchritt9Activity.class);
        page(W1aSchritt8UpActivity.class, "Back", W1aSchritt7UpActivity.class, "Down", W1aSchritt8Activity.class, "Forward", W1aSchritt9UpActivity.class);
        page(W1aSchritt9Activity.class, "Back", W1aSchritt8Activity.class, "Up", W1aSchritt9UpActivity.class);
        page(W1aSchritt9UpActivity.class, "Back", W1aSchritt8UpActivity.class, "Down", W1aSchritt9Activity.class);
    }

    /**
     * Ten steps on each chain, the longest chain here. Step 10's ids use the prefix W1bSchritt10.
     */
    @Test
    public void sectionW1b() throws Exception {
        page(W1bActivity.class, "Forward", W1bSchritt1Activity.class);
        page(W1bSchritt1Activity.class, "Back", W1bActivity.class, "Up", W1bSchritt1UpActivity.class, "Forward", W1bSchritt2Activity.class);
        page(W1bSchritt1UpActivity.class, "Down", W1bSchritt1Activity.class, "Forward", W1bSchritt2UpActivity.class);
        page(W1bSchritt2Activity.class, "Back", W1bSchritt1Activity.class, "Up", W1bSchritt2UpActivity.class, "Forward", W1bSchritt3Activity.class);
        page(W1bSchritt2UpActivity.class, "Back", W1bSchritt1UpActivity.class, "Down", W1bSchritt2Activity.class, "Forward", W1bSchritt3UpActivity.class);
        page(W1bSchritt3Activity.class, "Back", W1bSchritt2Activity.class, "Up", W1bSchritt3UpActivity.class, "Forward", W1bSchritt4Activity.class);
        page(W1bSchritt3UpActivity.class, "Back", W1bSchritt2UpActivity.class, "Down", W1bSchritt3Activity.class, "Forward", W1bSchritt4UpActivity.class);
        page(W1bSchritt4Activity.class, "Back", W1bSchritt3Activity.class, "Up", W1bSchritt4UpActivity.class, "Forward", W1bSchritt5Activity.class);
        page(W1bSchritt4UpActivity.class, "Back", W1bSchritt3UpActivity.class, "Down", W1bSchritt4Activity.class, "Forward", W1bSchritt5UpActivity.class);
        page(W1bSchritt5Activity.class, "Back", W1bSchritt4Activity.class, "Up", W1bSchritt5UpActivity.class, "Forward", W1bSchritt6Activity.class);
        page(W1bSchritt5UpActivity.class, "Back", W1bSchritt4UpActivity.class, "Down", W1bSchritt5Activity.class, "Forward", W1bSchritt6UpActivity.class);
        page(W1bSchritt6Activity.class, "Back", W1bSchritt5Activity.class, "Up", W1bSchritt6UpActivity.class, "Forward", W1bSchritt7Activity.class);
        page(W1bSchritt6UpActivity.class, "Back", W1bSchritt5UpActivity.class, "Down", W1bSchritt6Activity.class, "Forward", W1bSchritt7UpActivity.class);
        page(W1bSchritt7Activity.class, "Back", W1bSchritt6Activity.class, "Up", W1bSchritt7UpActivity.class, "Forward", W1bSchritt8Activity.class);
        page(W1bSchritt7UpActivity.class, "Back", W1bSchritt6UpActivity.class, "Down", W1bSchritt7Activity.class, "Forward", W1bSchritt8UpActivity.class);
        page(W1bSchritt8Activity.class, "Back", W1bSchritt7Activity.class, "Up", W1bSchritt8UpActivity.class, "Forward", W1bSchritt9Activity.class);
        page(W1bSchritt8UpActivity.class, "Back", W1bSchritt7UpActivity.class, "Down", W1bSchritt8Activity.class, "Forward", W1bSchritt9UpActivity.class);
        page(W1bSchritt9Activity.class, "Back", W1bSchritt8Activity.class, "Up", W1bSchritt9UpActivity.class, "Forward", W1bSchritt10Activity.class);
        page(W1bSchritt9UpActivity.class, "Back", W1bSchritt8UpActivity.class, "Down", W1bSchritt9Activity.class, "Forward", W1bSchritt10UpActivity.class);
        page(W1bSchritt10Activity.class, "Back", W1bSchritt9Activity.class, "Up", W1bSchritt10UpActivity.class);
        page(W1bSchritt10UpActivity.class, "Back", W1bSchritt9UpActivity.class, "Down", W1bSchritt10Activity.class);
    }

    /**
     * A main chain only, four steps.
     */
    @Test
    public void sectionW2a() throws Exception {
        page(W2aActivity.class, "Forward", W2aSchritt1Activity.class);
        page(W2aSchritt1Activity.class, "Back", W2aActivity.class, "Forward", W2aSchritt2Activity.class);
        page(W2aSchritt2Activity.class, "Back", W2aSchritt1Activity.class, "Forward", W2aSchritt3Activity.class);
        page(W2aSchritt3Activity.class, "Back", W2aSchritt2Activity.class, "Forward", W2aSchritt4Activity.class);
        page(W2aSchritt4Activity.class, "Back", W2aSchritt3Activity.class);
    }

    /**
     * A main chain only, three steps.
     */
    @Test
    public void sectionW2b() throws Exception {
        page(W2bActivity.class, "Forward", W2bSchritt1Activity.class);
        page(W2bSchritt1Activity.class, "Back", W2bActivity.class, "Forward", W2bSchritt2Activity.class);
        page(W2bSchritt2Activity.class, "Back", W2bSchritt1Activity.class, "Forward", W2bSchritt3Activity.class);
        page(W2bSchritt3Activity.class, "Back", W2bSchritt2Activity.class);
    }

    /**
     * Ten steps on each chain, with the same layout as W1b.
     */
    @Test
    public void sectionW3a() throws Exception {
        page(W3aActivity.class, "Forward", W3aSchritt1Activity.class);
        page(W3aSchritt1Activity.class, "Back", W3aActivity.class, "Up", W3aSchritt1UpActivity.class, "Forward", W3aSchritt2Activity.class);
        page(W3aSchritt1UpActivity.class, "Down", W3aSchritt1Activity.class, "Forward", W3aSchritt2UpActivity.class);
        page(W3aSchritt2Activity.class, "Back", W3aSchritt1Activity.class, "Up", W3aSchritt2UpActivity.class, "Forward", W3aSchritt3Activity.class);
        page(W3aSchritt2UpActivity.class, "Back", W3aSchritt1UpActivity.class, "Down", W3aSchritt2Activity.class, "Forward", W3aSchritt3UpActivity.class);
        page(W3aSchritt3Activity.class, "Back", W3aSchritt2Activity.class, "Up", W3aSchritt3UpActivity.class, "Forward", W3aSchritt4Activity.class);
        page(W3aSchritt3UpActivity.class, "Back", W3aSchritt2UpActivity.class, "Down", W3aSchritt3Activity.class, "Forward", W3aSchritt4UpActivity.class);
        page(W3aSchritt4Activity.class, "Back", W3aSchritt3Activity.class, "Up", W3aSchritt4UpActivity.class, "Forward", W3aSchritt5Activity.class);
        page(W3aSchritt4UpActivity.class, "Back", W3aSchritt3UpActivity.class, "Down", W3aSchritt4Activity.class, "Forward", W3aSchritt5UpActivity.class);
        page(W3aSchritt5Activity.class, "Back", W3aSchritt4Activity.class, "Up", W3aSchritt5UpActivity.class, "Forward", W3aSchritt6Activity.class);
        page(W3aSchritt5UpActivity.class, "Back", W3aSchritt4UpActivity.class, "Down", W3aSchritt5Activity.class, "Forward", W3aSchritt6UpActivity.class);
        page(W3aSchritt6Activity.class, "Back", W3aSchritt5Activity.class, "Up", W3aSchritt6UpActivity.class, "Forward", W3aSchritt7Activity.class);
        page(W3aSchritt6UpActivity.class, "Back", W3aSchritt5UpActivity.class, "Down", W3aSchritt6Activity.class, "Forward", W3aSchritt7UpActivity.class);
        page(W3aSchritt7Activity.class, "Back", W3aSchritt6Activity.class, "Up", W3aSchritt7UpActivity.class, "Forward", W3aSchritt8Activity.class);
        page(W3aSchritt7UpActivity.class, "Back", W3aSchritt6UpActivity.class, "Down", W3aSchritt7Activity.class, "Forward", W3aSchritt8UpActivity.class);
        page(W3aSchritt8Activity.class, "Back", W3aSchritt7Activity.class, "Up", W3aSchritt8UpActivity.class, "Forward", W3aSchritt9Activity.class);
        page(W3aSchritt8UpActivity.class, "Back", W3aSchritt7UpActivity.class, "Down", W3aSchritt8Activity.class, "Forward", W3aSchritt9UpActivity.class);
        page(W3aSchritt9Activity.class, "Back", W3aSchritt8Activity.class, "Up", W3aSchritt9UpActivity.class, "Forward", W3aSchritt10Activity.class);
        page(W3aSchritt9UpActivity.class, "Back", W3aSchritt8UpActivity.class, "Down", W3aSchritt9Activity.class, "Forward", W3aSchritt10UpActivity.class);
        page(W3aSchritt10Activity.class, "Back", W3aSchritt9Activity.class, "Up", W3aSchritt10UpActivity.class);
        page(W3aSchritt10UpActivity.class, "Back", W3aSchritt9UpActivity.class, "Down", W3aSchritt10Activity.class);
    }

    /**
     * Six steps on each chain, like P5.
     */
    @Test
    public void sectionW3b() throws Exception {
        page(W3bActivity.class, "Forward", W3bSchritt1Activity.class);
        page(W3bSchritt1Activity.class, "Back", W3bActivity.class, "Up", W3bSchritt1UpActivity.class, "Forward", W3bSchritt2Activity.class);
        page(W3bSchritt1UpActivity.class, "Down", W3bSchritt1Activity.class, "Forward", W3bSchritt2UpActivity.class);
        page(W3bSchritt2Activity.class, "Back", W3bSchritt1Activity.class, "Up", W3bSchritt2UpActivity.class, "Forward", W3bSchritt3Activity.class);
        page(W3bSchritt2UpActivity.class, "Back", W3bSchritt1UpActivity.class, "Down", W3bSchritt2Activity.class, "Forward", W3bSchritt3UpActivity.class);
        page(W3bSchritt3Activity.class, "Back", W3bSchritt2Activity.class, "Up", W3bSchritt3UpActivity.class, "Forward", W3bSchritt4Activity.class);
        page(W3bSchritt3UpActivity.class, "Back", W3bSchritt2UpActivity.class, "Down", W3bSchritt3Activity.class, "Forward", W3bSchritt4UpActivity.class);
        page(W3bSchritt4Activity.class, "Back", W3bSchritt3Activity.class, "Up", W3bSchritt4UpActivity.class, "Forward", W3bSchritt5Activity.class);
        page(W3bSchritt4UpActivity.class, "Back", W3bSchritt3UpActivity.class, "Down", W3bSchritt4Activity.class, "Forward", W3bSchritt5UpActivity.class);
        page(W3bSchritt5Activity.class, "Back", W3bSchritt4Activity.class, "Up", W3bSchritt5UpActivity.class, "Forward", W3bSchritt6Activity.class);
        page(W3bSchritt5UpActivity.class, "Back", W3bSchritt4UpActivity.class, "Down", W3bSchritt5Activity.class, "Forward", W3bSchritt6UpActivity.class);
        page(W3bSchritt6Activity.class, "Back", W3bSchritt5Activity.class, "Up", W3bSchritt6UpActivity.class);
        // The last Up page of the last section, with only Back and Down.
        page(W3bSchritt6UpActivity.class, "Back", W3bSchritt5UpActivity.class, "Down", W3bSchritt6Activity.class);
    }
}
