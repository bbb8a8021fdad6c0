// Stand-in for Google Mobile Ads' AdListener: the stand-in InterstitialAd calls it when a request
// fails.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }
}
