package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's rewarded video ad. No ad server exists here, so no video is ever
 * loaded or shown.
 */
public final class RewardedVideoAd {

    /**
     * Has no loadAd and no listener setter, unlike the SDK.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
