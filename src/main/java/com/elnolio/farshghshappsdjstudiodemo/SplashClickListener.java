/*
 * Click handler for the splash screen's next button. If the terms were never accepted it shows
 * dialog 2 again. Otherwise it shows a loaded interstitial when ads are enabled and leaves moving
 * on to SplashAdListener.onAdClosed, or posts hideRunnable directly.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

final class SplashClickListener implements View.OnClickListener {

    final SplashActivity activity;

    SplashClickListener(final SplashActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void onClick(final View v) {
        final SharedPreferences prefs = activity.getSharedPreferences("database", 0);
        boolean tosAccepted = prefs.getBoolean("eula-accepted", false);

        if (!tosAccepted) {
            // Loads tos accepted dialog
            activity.showDialog(2);
        }
        else {
            // Check if we should show ads
            final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
            // Ads count as enabled when the preference was never set.
            if(sp.getBoolean("pref_enableAds", true)) {
                // Check if we should display ad
                if (activity.interstitialAd != null && activity.interstitialAd.isLoaded()) {
                    activity.interstitialAd.show();
                    // Returning here skips the post below. The ad's close callback posts
                    // hideRunnable instead, so it is posted only once.
                    return;
                }
            }

            // Finally if both cases fail, we launch the next activity
            activity.handler.post(activity.hideRunnable);
        }
    }
}
