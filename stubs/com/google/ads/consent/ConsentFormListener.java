// Stand-in for the consent SDK's ConsentFormListener, which no registry here serves.
package com.google.ads.consent;

/**
 * Told what happens to a ConsentForm; each callback does nothing unless overridden.
 */
public abstract class ConsentFormListener {

    public void onConsentFormLoaded() {
    }

    public void onConsentFormOpened() {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }

    public void onConsentFormError(String errorDescription) {
    }
}
