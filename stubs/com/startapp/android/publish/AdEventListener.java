// Stand-in for StartApp's ad SDK (an ad service, not served): the load listener.
package com.startapp.android.publish;

public interface AdEventListener {
    void onReceiveAd(Ad ad);

    void onFailedToReceiveAd(Ad ad);
}
