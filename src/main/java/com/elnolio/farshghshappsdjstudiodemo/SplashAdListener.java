/*
 * Interstitial ad callbacks for the splash screen. Both load success and load failure call
 * adHelper.finishTask, pairing with the startTask in SplashLoadTask.onPreExecute. Closing the ad
 * loads the next interstitial and posts hideRunnable, the same step SplashClickListener takes when
 * no ad is shown.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import com.google.android.gms.ads.AdListener;

final class SplashAdListener extends AdListener {

    final SplashActivity activity;

    SplashAdListener(final SplashActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        activity.loadInterstitial();
        activity.handler.post(activity.hideRunnable);
    }

    @Override
    public void onAdFailedToLoad(final int errorCode) {
        super.onAdFailedToLoad(errorCode);
        activity.adHelper.finishTask();
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        activity.adHelper.finishTask();
    }
}
