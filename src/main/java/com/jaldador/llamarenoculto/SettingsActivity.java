/*
 * Activity for editing the hide prefix kept in the default SharedPreferences. onCreate loads the
 * saved prefix into the text field, and when the package name lacks "pro" it creates an
 * interstitial ad and starts loading it; otherwise it hides the banner view. Saving shows the
 * interstitial if it has loaded, commits the prefix and closes the screen. The ads-consent button
 * first requests a consent status update, then builds and loads a consent form; the form appears
 * from its loaded callback, and the user's choice is stored when it closes.
 */
package com.jaldador.llamarenoculto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jaldador.llamarenoculto.Models.Globals;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.net.MalformedURLException;
import java.net.URL;

@SuppressLint("CommitPrefEdits")
public class SettingsActivity extends AppCompatActivity {

    /**
     * The InterstitialAd.
     */
    private InterstitialAd mInterstitialAd;

    private EditText txtPrefix;
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;
    private Boolean pro;
    /**
     * Set in consentForm and read by showConsentForm, which runs only from the loaded callback, so
     * show is never called on a form that has not loaded.
     */
    ConsentForm form;

    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        setContentView(R.layout.activity_settings);
        txtPrefix = (EditText) findViewById(R.id.etPrefix);

        // Any package name containing "pro" anywhere counts as the pro build.
        pro = getApplicationContext().getPackageName().contains("pro");

        enableProSettings();

        // Falls back to the default prefix when nothing is saved yet, so the field is filled on
        // first launch.
        txtPrefix.setText(sp.getString(Globals.spPrefixForHide,
                Globals.defaultPrefixForHide));

        // initAd must run before loadAd because it creates mInterstitialAd; pro builds skip both,
        // which leaves the field null.
        if (!getApplicationContext().getPackageName().contains("pro")) {
            initAd();
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
        } else {
            AdView adView = (AdView) findViewById(R.id.adView);
            adView.setVisibility(View.GONE);
        }

    }

    private void saveData() {
        editor = sp.edit();
        // commit writes synchronously, so the value is stored before callers call finish.
        editor.putString(Globals.spPrefixForHide, txtPrefix.getText().toString()).commit();
        Toast.makeText(getApplicationContext(), getString(R.string.settings_saved), Toast.LENGTH_LONG).show();
    }

    /**
     * Init the ad.
     */
    private void initAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
    }

    /**
     * Display the ad.
     */
    private void displayAd() {
        // The null check covers pro builds, where no ad exists; a not-yet-loaded ad is skipped and
        // saving still goes ahead.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Layout click handler that shows the ad, then saves and closes, in that order.
     */
    public void btnSave(View v) {

        displayAd();

        saveData();

        finish();
    }

    /**
     * Back also saves, so both the button and Back keep the edited prefix.
     */
    @Override
    public void onBackPressed() {
        saveData();
        finish();
    }

    private void enableProSettings() {

    }

    public void btnGetProVersion(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jaldador.llamarenocultopro")));
    }

    public void btnChangeAdsConsent(View v) {
        consentForm(this);
    }

    protected void showConsentForm() {
        form.show();
    }

    /**
     * Sends the consent status request and builds the form in one pass; the status callbacks do
     * nothing, and display happens later in onConsentFormLoaded.
     */
    private void consentForm(Context context) {
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"pub-0000000000000000"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://appmaker.example/privacy-policy/");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // Both personalized and non-personalized choices are offered on the form.
        form = new ConsentForm.Builder(context, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        showConsentForm();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form was closed.
                        editor = sp.edit();
                        // Stores true only for NON_PERSONALIZED; PERSONALIZED or any other status
                        // stores false.
                        editor.putBoolean("consentFormOnlyNonPersonalized", consentStatus.equals(ConsentStatus.NON_PERSONALIZED)).commit();
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        //  Consent form error.
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();
        // Loading runs asynchronously, and the form is shown from onConsentFormLoaded.
        form.load();
    }

}
