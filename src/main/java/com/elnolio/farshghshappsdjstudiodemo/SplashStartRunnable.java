/*
 * Runnable wrapper that calls activity.startApp, so that step can be posted to a handler.
 */
package com.elnolio.farshghshappsdjstudiodemo;

final class SplashStartRunnable implements Runnable {

    final SplashActivity activity;

    SplashStartRunnable(final SplashActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void run() {
        activity.startApp();
    }
}
