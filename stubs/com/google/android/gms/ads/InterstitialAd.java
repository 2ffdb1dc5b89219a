// Stand-in for Google's AdMob SDK (an ad service, not served): every load succeeds at once, a shown ad is logged;
// like the real SDK, it cannot show over a destroyed activity.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Calls back at once, unlike AdMob, which loads asynchronously.
        adListener.onAdLoaded();
    }

    public void show() {
        if (((Activity) context).isDestroyed()) {
            Log.e("AdMob", "cannot show interstitial: activity destroyed");
            return;
        }
        Log.i("AdMob", "interstitial shown for " + adUnitId);
    }
}
