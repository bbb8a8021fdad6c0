// Stand-in for Google Mobile Ads' InterstitialAd: it fetches no ad. A request made with a connected
// network makes the ad ready, and one made with none fails with a network error (code 2); either
// result comes later on the main thread. show() shows nothing but logs and uses the ad up.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private final Context context;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Id ignored; the library stores it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i(AdRequest.TAG, "interstitial request");
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                loaded = true;
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(2);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Logs only; the library displays the ad.
     */
    public void show() {
        loaded = false;
        Log.i(AdRequest.TAG, "interstitial show");
    }
}
