// Stand-in for Google Mobile Ads' InterstitialAd: with no network, a request makes the ad ready
// at once, and show() shows nothing but logs and uses the ad up.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        Log.i(AdRequest.TAG, "interstitial request");
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i(AdRequest.TAG, "interstitial show");
    }
}
