/*
 * Touch handler for deck two's cue-set control. On finger down it copies player2's current
 * position into player2.cuePoint and shows a short toast with that time formatted by
 * AudioUtils.formatTime. It does nothing while the service or player2 is missing.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.elnolio.djstudio.utils.AudioUtils;

final class CueSetTouchListenerB implements View.OnTouchListener {

    final TwinTurnTableActivity activity;

    CueSetTouchListenerB(final TwinTurnTableActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(activity.service != null) {
            if(activity.service.player2 != null) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Store the current position as cue point
                    activity.service.player2.cuePoint = activity.service.player2.position;
                    Toast.makeText(activity.getApplicationContext(), "save CUE (@ "+ AudioUtils.formatTime(activity.service.player2.cuePoint)+")", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Returning false leaves the touch unconsumed, so the view's own onTouchEvent still
        // handles it.
        return false;
    }
}
