/*
 * Runs on the Timer's thread, so it only hands the screen's uiUpdater to uiHandler. Removing any
 * pending copy first keeps slow frames from queueing repeated updates.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import java.util.TimerTask;

final class PlaybackUpdateTimerTask extends TimerTask {

    final TwinTurnTableActivity activity;

    PlaybackUpdateTimerTask(final TwinTurnTableActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void run() {
        activity.uiHandler.removeCallbacks(activity.uiUpdater);
        activity.uiHandler.post(activity.uiUpdater);
    }
}
