// Stand-in for Google Mobile Ads' banner AdView: a plain view that the layout sizes and colours,
// which logs each call and fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Logs only; the real one fetches ads.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i(AdRequest.TAG, "banner request");
    }

    public void pause() {
        Log.i(AdRequest.TAG, "banner pause");
    }

    public void resume() {
        Log.i(AdRequest.TAG, "banner resume");
    }

    public void destroy() {
        Log.i(AdRequest.TAG, "banner destroy");
    }
}
