package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad listener (no ad SDK is served here): the callbacks an ad reports
 * to, each doing nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    /**
     * There is no onAdOpened here, unlike the ad SDK.
     */
    public void onAdLoaded() {
    }
}
