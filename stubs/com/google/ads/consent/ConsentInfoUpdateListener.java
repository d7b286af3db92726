// Stand-in for the consent SDK's ConsentInfoUpdateListener, which no registry here serves.
package com.google.ads.consent;

/**
 * Told how a consent info update ended.
 */
public interface ConsentInfoUpdateListener {

    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String errorDescription);
}
