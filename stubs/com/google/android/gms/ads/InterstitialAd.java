// Stand-in for the ads SDK's InterstitialAd, which no registry here serves: there is no ad server,
// so loadAd loads a placeholder ad at once and show() puts it on screen as a plain dialog.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A full-screen ad.
 */
public class InterstitialAd {

    private final Context mContext;
    private String mAdUnitId;
    private boolean mLoaded;

    public InterstitialAd(Context context) {
        mContext = context;
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    /**
     * Loads the placeholder ad.
     */
    public void loadAd(AdRequest adRequest) {
        mLoaded = true;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    /**
     * Shows the loaded ad; an ad is shown once, so it must be loaded again afterwards.
     */
    public void show() {
        // Shows even if not loaded; the SDK then shows nothing.
        mLoaded = false;
        new AlertDialog.Builder(mContext)
                .setTitle("Advertisement")
                .setMessage("Placeholder ad for " + mAdUnitId)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
