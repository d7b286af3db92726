/*
 * Checks the pro build's settings screen, reusing the launch, drawing and lookup helpers of
 * SettingsActivityTest. Opening the screen must hide the banner. Saving must store the prefix,
 * show the toast and close the screen without any dialog appearing.
 */
package com.jaldador.llamarenoculto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The pro edition's settings screen: built with `mvn -Ppro`, which renames the application package.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsActivityProTest {

    @Test
    public void opensWithoutBannerAndSavesWithoutAd() throws Exception {
        Activity activity = SettingsActivityTest.launch();
        // Writes target/settings-pro.png, so the pro screen can be compared by eye with the free
        // one in target/settings.png.
        SettingsActivityTest.drawScreen(activity, "settings-pro");
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());

        SettingsActivityTest.prefix(activity).setText("*67");
        activity.findViewById(R.id.btnSave).performClick();

        // The free edition opens its interstitial ad as an alert dialog on save; here no dialog of
        // any kind may appear.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("*67", SettingsActivityTest.prefs().getString("spPrefixForHide", null));
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
