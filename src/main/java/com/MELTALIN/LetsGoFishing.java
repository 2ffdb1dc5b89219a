/*
 * Hosts the app inside a Qt activity and shows full-screen ads from two networks, StartApp and
 * AdMob. onCreate initializes the StartApp SDK and creates its ad object. Each show method posts
 * its work to the UI thread, so it can be called from any thread. Each method loads an ad and
 * displays it as soon as loading succeeds.
 */
package com.MELTALIN;

import android.os.Bundle;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.qtproject.qt5.android.bindings.QtActivity;

public class LetsGoFishing extends QtActivity {
    /**
     * Set by the constructor and used as the Context when ad objects are built inside the posted
     * runnables.
     */
    private static LetsGoFishing myInstance = null;
    private StartAppAd startAppAd = null;
    private com.google.android.gms.ads.InterstitialAd m_AdInterstitial = null;

    public LetsGoFishing() {
        myInstance = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // startAppAd must exist before showStartAppAdsInterstitials runs, because that method uses
        // it without a null check.
        if (startAppAd == null) {
            startAppAd = new StartAppAd(myInstance);
        }
    }

    public  void showStartAppAdsInterstitials() {
        runOnUiThread(new Runnable() {
            @Override public void run() {

                // Every call starts a new load. The ad is shown only when it is received, and a
                // failed load is silently dropped.
                startAppAd.loadAd(new AdEventListener() {
                    @Override
                    public void onReceiveAd(Ad ad) {
                        startAppAd.showAd();
                    }

                    @Override
                    public void onFailedToReceiveAd(Ad ad) {
                    }
                });
            }
        });
    }

    public  void showAdmobAdsInterstitials() {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                // The AdMob interstitial and its listener are created once and then reused. Later
                // calls only issue a new loadAd, and each successful load triggers show().
                if (m_AdInterstitial == null) {
                    m_AdInterstitial = new com.google.android.gms.ads.InterstitialAd(myInstance);
                    m_AdInterstitial.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");

                    // Show the interstitial as soon as it has finished loading
                    m_AdInterstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override public void onAdLoaded() {
                            m_AdInterstitial.show();
                        }
                    });
                }

                m_AdInterstitial.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });
    }

    public void showAds() {
        // Both networks are requested at once, and each shows its ad independently when its own
        // load completes.
        showStartAppAdsInterstitials();
        showAdmobAdsInterstitials();
    }
}
