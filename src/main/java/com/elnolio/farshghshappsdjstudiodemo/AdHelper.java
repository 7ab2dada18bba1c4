/*
 * Only the finishTask that brings the count to zero posts SplashViewsRunnable on the activity's
 * handler. Extra finishes are ignored, and a task started after the count reaches zero begins a
 * new round.
 */
package com.elnolio.farshghshappsdjstudiodemo;

/**
 * Counts the splash screen's loading tasks (the load task, the ad); once every started one has
 * finished, the screen's next button is shown.
 */
final class AdHelper {

    final SplashActivity activity;
    private int tasks;

    AdHelper(final SplashActivity pActivity) {
        this.activity = pActivity;
    }

    void startTask() {
        tasks++;
    }

    void finishTask() {
        if (tasks > 0 && --tasks == 0) {
            activity.handler.post(new SplashViewsRunnable(activity));
        }
    }
}
