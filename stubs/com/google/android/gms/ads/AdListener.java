// Stand-in for Google's AdMob SDK (an ad service, not served): the ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
