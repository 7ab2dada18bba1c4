/*
 * Runnable that swaps the splash loading indicator for the next button, hiding the progress bar
 * and showing the button. It does nothing once the activity is finishing, so a late post does not
 * touch the views of a closing screen.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

final class SplashViewsRunnable implements Runnable {

    final SplashActivity activity;

    SplashViewsRunnable(final SplashActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.progressBar.setVisibility(View.INVISIBLE);
            activity.nextButton.setVisibility(View.VISIBLE);
        }
    }
}
