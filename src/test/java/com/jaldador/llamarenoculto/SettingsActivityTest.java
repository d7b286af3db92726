/*
 * Robolectric tests for the free edition's settings screen. Each test starts the launcher activity
 * through launch(), edits the prefix field or clicks a button, then checks the default shared
 * preferences, the latest toast or dialog, and whether the activity is finishing. The
 * package-visible helpers are shared with SettingsActivityProTest. Within one test, saved
 * preferences outlive the activity, so a second launch() reads back what the first one stored.
 */
package com.jaldador.llamarenoculto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * The free edition's settings screen, started from the manifest's launcher entry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsActivityTest {

    /**
     * Starts the activity that the manifest's launcher entry names, as the home screen does.
     */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no MAIN/LAUNCHER activity is declared, and
        // the next line would then throw a NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved from the manifest rather than named here, so the test follows
        // whatever activity the launcher entry points to. asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so views are laid
        // out before findViewById and drawing. Passing the intent makes getIntent() match a real
        // launch.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /**
     * Draws the screen into target/NAME.png, so that it can be looked at.
     */
    static void drawScreen(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Relies on the layout pass in setup(): a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, normally the project root
        // under Maven. FileOutputStream throws FileNotFoundException if target/ does not exist.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The preferences that SettingsActivity saves to.
     */
    static SharedPreferences prefs() {
        // Every test reads the key spPrefixForHide from this store.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * The prefix field of the open screen.
     */
    static EditText prefix(Activity activity) {
        return (EditText) activity.findViewById(R.id.etPrefix);
    }

    @Test
    public void opensFromLauncherWithDefaultPrefixAndBanner() throws Exception {
        Activity activity = launch();
        drawScreen(activity, "settings");

        assertTrue(activity instanceof SettingsActivity);
        // With nothing saved yet, the field shows the default "#31#".
        assertEquals("#31#", prefix(activity).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void saveShowsAdSavesPrefixAndCloses() throws Exception {
        Activity activity = launch();
        prefix(activity).setText("*67");
        activity.findViewById(R.id.btnSave).performClick();

        // Saving first puts the interstitial ad on screen as an alert dialog, and only then closes
        // the activity.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("*67", prefs().getString("spPrefixForHide", null));
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // A fresh launch must show "*67", proving the value was persisted and not merely left in
        // the old field.
        assertEquals("*67", prefix(launch()).getText().toString());
    }

    @Test
    public void emptyPrefixIsSavedAsEmptyNotDefault() throws Exception {
        Activity activity = launch();
        prefix(activity).setText("");
        activity.findViewById(R.id.btnSave).performClick();

        // The null default separates a missing key from a stored empty string. Getting "" proves
        // the empty text was written, and not skipped or replaced by "#31#".
        assertEquals("", prefs().getString("spPrefixForHide", null));
        assertEquals("", prefix(launch()).getText().toString());
    }

    @Test
    public void backSavesPrefixAndCloses() throws Exception {
        Activity activity = launch();
        prefix(activity).setText("*31#");
        // Back is handled like Save for storing the prefix; this test does not check for a toast.
        activity.onBackPressed();

        assertEquals("*31#", prefs().getString("spPrefixForHide", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void getProVersionOpensStorePage() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.btnGetProVersion).performClick();

        // The shadow records the intent instead of starting anything. It returns null if nothing
        // was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.jaldador.llamarenocultopro"),
                started.getData());
    }

    @Test
    public void consentChoiceIsStored() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.btnChangeAdsConsent).performClick();
        choose("Non-personalized ads");
        // The default passed is the opposite of the expected value, so a missing key fails the
        // assertion; the same holds on the second check.
        assertTrue(prefs().getBoolean("consentFormOnlyNonPersonalized", false));

        activity.findViewById(R.id.btnChangeAdsConsent).performClick();
        choose("Personalized ads");
        assertFalse(prefs().getBoolean("consentFormOnlyNonPersonalized", true));
    }

    /**
     * Picks the option with this label in the open consent form, which closes it.
     */
    private static void choose(String label) {
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        ListAdapter options = form.getListView().getAdapter();
        // Every item whose label matches is clicked. If none matches, nothing is clicked and the
        // final check fails because the form stays open.
        for (int i = 0; i < options.getCount(); i++) {
            if (label.equals(options.getItem(i).toString())) {
                // clickOnItem runs the form's item listener, which dismisses the dialog and
                // reports the chosen status.
                shadowOf(form).clickOnItem(i);
            }
        }
        assertFalse(form.isShowing());
    }
}
