// Stand-in for the consent SDK's ConsentForm, which no registry here serves: a plain dialog that
// offers the options that the builder was given.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks the user which ads they agree to.
 */
public class ConsentForm {

    private final Context mContext;
    private final ConsentFormListener mListener;
    private final List<ConsentStatus> mOptions;

    private ConsentForm(Builder builder) {
        mContext = builder.mContext;
        mListener = builder.mListener;
        mOptions = builder.mOptions;
    }

    /**
     * The form is built in, so it is loaded at once.
     */
    public void load() {
        // Calls back at once; the SDK loads the form asynchronously.
        mListener.onConsentFormLoaded();
    }

    /**
     * Opens the form; choosing an option closes it with that status.
     */
    public void show() {
        String[] labels = new String[mOptions.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = mOptions.get(i) == ConsentStatus.PERSONALIZED
                    ? "Personalized ads" : "Non-personalized ads";
        }
        new AlertDialog.Builder(mContext)
                .setTitle("Ads consent")
                .setItems(labels, (dialog, which) -> {
                    dialog.dismiss();
                    mListener.onConsentFormClosed(mOptions.get(which), false);
                })
                .show();
        mListener.onConsentFormOpened();
    }

    /**
     * Builds a ConsentForm.
     */
    public static class Builder {

        private final Context mContext;
        private ConsentFormListener mListener;
        private final List<ConsentStatus> mOptions = new ArrayList<>();

        /**
         * privacyPolicyUrl is ignored here; the SDK's form links to it.
         */
        public Builder(Context context, URL privacyPolicyUrl) {
            mContext = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            mListener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            mOptions.add(ConsentStatus.PERSONALIZED);
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            mOptions.add(ConsentStatus.NON_PERSONALIZED);
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
