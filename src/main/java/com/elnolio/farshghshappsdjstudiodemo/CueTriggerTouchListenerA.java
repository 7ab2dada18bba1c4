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
        if(activity.mixer != null) {
            if(activity.mixer.track1 != null) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    activity.mixer.track1.seekTo(activity.mixer.track1.cuePoint);
                }
            }
        }

        return false;
    }
}
