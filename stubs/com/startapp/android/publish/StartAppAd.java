// Stand-in for StartApp's ad SDK (an ad service, not served): every load succeeds at once, a shown ad is logged;
// like the real SDK, it cannot show over a destroyed activity.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class StartAppAd implements Ad {
    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void loadAd(AdEventListener listener) {
        // Succeeds synchronously; StartApp's real load is asynchronous.
        listener.onReceiveAd(this);
    }

    public void showAd() {
        if (((Activity) context).isDestroyed()) {
            Log.e("StartApp", "cannot show interstitial: activity destroyed");
            return;
        }
        Log.i("StartApp", "interstitial shown");
    }
}
