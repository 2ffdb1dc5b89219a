// Stand-in for StartApp's ad SDK (an ad service, not served): every load succeeds at once, a shown ad is logged.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd implements Ad {
    public StartAppAd(Context context) {
    }

    public void loadAd(AdEventListener listener) {
        listener.onReceiveAd(this);
    }

    public void showAd() {
        Log.i("StartApp", "interstitial shown");
    }
}
