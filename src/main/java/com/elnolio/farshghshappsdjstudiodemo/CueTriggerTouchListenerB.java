/*
 * Touch handler for deck two's cue-trigger control. On finger down it seeks player2 to
 * player2.cuePoint, the value that CueSetTouchListenerB writes, so the two listeners share that
 * field.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.view.MotionEvent;
import android.view.View;

final class CueTriggerTouchListenerB implements View.OnTouchListener {

    final TwinTurnTableActivity activity;

    CueTriggerTouchListenerB(final TwinTurnTableActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(activity.service != null) {
            if(activity.service.player2 != null) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    activity.service.player2.seekTo(activity.service.player2.cuePoint);
                }
            }
        }

        // The touch is not consumed, so the view's own handling still runs.
        return false;
    }
}
