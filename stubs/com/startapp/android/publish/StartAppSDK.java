// Stand-in for StartApp's ad SDK (an ad service, not served): logs instead of contacting an ad network.
package com.startapp.android.publish;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {
    public static void init(Activity activity, String appId, boolean returnAds) {
        Log.i("StartApp", "init with app ID " + appId);
    }
}
