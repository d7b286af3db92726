// Stand-in for the consent SDK's ConsentInformation, which no registry here serves: there is no
// consent server here, so every update fails with that reason.
package com.google.ads.consent;

import android.content.Context;

/**
 * The user's consent as the consent server knows it.
 */
public class ConsentInformation {

    private ConsentInformation() {
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation();
    }

    /**
     * Asks the consent server about the publishers; the listener is told at once that it can't be
     * reached.
     */
    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // Fails at once here; the SDK asks its server.
        listener.onFailedToUpdateConsentInfo("No consent server in this build");
    }
}
