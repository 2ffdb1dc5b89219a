/*
 * Robolectric tests that start the game activity through the package's launcher intent and read
 * the ShadowLog capture to check the ad calls. One test checks that the activity reaches resumed
 * and that StartApp initialisation logs the configured app ID. The other checks that each showAds
 * call adds exactly one StartApp and one AdMob shown entry, including after recreation.
 */
package com.MELTALIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LetsGoFishingTest {
    /**
     * Fails early unless the launcher intent resolves to LetsGoFishing; setup() runs create, start
     * and resume.
     */
    private static ActivityController<LetsGoFishing> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.MELTALIN");
        assertEquals(LetsGoFishing.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(LetsGoFishing.class, launcher).setup();
    }

    /**
     * Counts only INFO entries, so error-level refusals are not counted; an empty text matches
     * every shown entry for the tag.
     */
    private static long shown(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream()
                .filter(log -> log.type == Log.INFO && log.msg.contains("shown") && log.msg.contains(text)).count();
    }

    @Test
    public void launchesFromLauncherAndInitialisesStartApp() {
        assertTrue(launch().get().isResumed());
        assertTrue(ShadowLog.getLogsForTag("StartApp").stream()
                .anyMatch(log -> log.msg.contains("YOUR_STARTAPP_APP_ID")));
    }

    @Test
    public void showAdsShowsStartAppThenAdmobInterstitialEachCall() {
        ActivityController<LetsGoFishing> controller = launch();
        LetsGoFishing game = controller.get();
        // Baselines are taken after launch, so any ads shown during startup do not skew the later
        // deltas.
        long startApp = shown("StartApp", "");
        long admob = shown("AdMob", "YOUR_ADMOB_AD_UNIT_ID");

        game.showAds();
        assertEquals(startApp + 1, shown("StartApp", ""));
        assertEquals(admob + 1, shown("AdMob", "YOUR_ADMOB_AD_UNIT_ID"));

        game.showAds();
        assertEquals(startApp + 2, shown("StartApp", ""));
        assertEquals(admob + 2, shown("AdMob", "YOUR_ADMOB_AD_UNIT_ID"));

        // after a rotation the ads show over the new activity, not the destroyed first one
        controller.recreate().get().showAds();
        assertEquals(startApp + 3, shown("StartApp", ""));
        assertEquals(admob + 3, shown("AdMob", "YOUR_ADMOB_AD_UNIT_ID"));
    }
}
