/*
 * Dialog button handler on the skin screen. It closes the dialog and then shows the activity's
 * rewarded video ad, but only if the ad has finished loading; otherwise the click just dismisses.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.DialogInterface;

final class SkinDismissAdClickListener implements DialogInterface.OnClickListener {

    final SkinActivity activity;

    SkinDismissAdClickListener(final SkinActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (activity.rewardedVideoAd.isLoaded()) {
            activity.rewardedVideoAd.show();
        }
    }
}
