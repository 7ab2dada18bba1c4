/*
 * Touch handler for deck one's cue-trigger control. On finger down it seeks player1 to
 * player1.cuePoint, the value that CueSetTouchListenerA writes, so the two listeners share that
 * field.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.view.MotionEvent;
import android.view.View;

final class CueTriggerTouchListenerA implements View.OnTouchListener {

    final TwinTurnTableActivity activity;

    CueTriggerTouchListenerA(final TwinTurnTableActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(activity.service != null) {
            if(activity.service.player1 != null) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    activity.service.player1.seekTo(activity.service.player1.cuePoint);
                }
            }
        }

        // The touch is not consumed, so the view's own handling still runs.
        return false;
    }
}
