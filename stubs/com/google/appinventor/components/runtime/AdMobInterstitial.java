// Stand-in for the app builder's interstitial ad: counts the ads it "shows" without any network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean adEnabled;
    private String adUnitId = "";
    private boolean testMode;
    private boolean loaded;
    private int shownCount;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean on) {
        testMode = on;
    }

    /** Logs the request, and loads an ad only while ads are enabled. */
    public void LoadAd() {
        Log.i("AdService", (testMode ? "test " : "") + "interstitial " + adUnitId + (adEnabled ? ": loaded" : ": ads disabled"));
        if (adEnabled) {
            loaded = true;
        }
    }

    /** Shows the loaded ad, if any; each loaded ad is shown once. */
    public void ShowInterstitialAd() {
        if (loaded) {
            shownCount++;
            loaded = false;
        }
    }

    /** How many ads have been shown, for tests. */
    public int ShownCount() {
        return shownCount;
    }
}
