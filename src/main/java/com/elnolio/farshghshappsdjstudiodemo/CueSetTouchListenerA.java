/*
 * Touch handler for deck one's cue-set control. On finger down it copies player1's current
 * position into player1.cuePoint and shows a short toast with that time formatted by
 * AudioUtils.formatTime. It does nothing while the service or player1 is missing.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.elnolio.djstudio.utils.AudioUtils;

final class CueSetTouchListenerA implements View.OnTouchListener {

    final TwinTurnTableActivity activity;

    CueSetTouchListenerA(final TwinTurnTableActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(activity.service != null) {
            if(activity.service.player1 != null) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Store the current position as cue point
                    activity.service.player1.cuePoint = activity.service.player1.position;
                    Toast.makeText(activity.getApplicationContext(), "save CUE (@ "+ AudioUtils.formatTime(activity.service.player1.cuePoint)+")", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Returning false leaves the touch unconsumed, so the view's own onTouchEvent still
        // handles it.
        return false;
    }
}
