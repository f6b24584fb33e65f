// Stand-in for the app builder's banner ad: a placeholder view that "loads" an ad without any network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private boolean adEnabled;
    private String adUnitId = "";
    private boolean testMode;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean on) {
        testMode = on;
    }

    /** Logs the request, and raises AdLoaded only while ads are enabled. */
    public void LoadAd() {
        Log.i("AdService", (testMode ? "test " : "") + "banner " + adUnitId + (adEnabled ? ": loaded" : ": ads disabled"));
        if (adEnabled) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
