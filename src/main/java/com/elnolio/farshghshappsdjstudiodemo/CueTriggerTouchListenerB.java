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
        if(activity.mixer != null) {
            if(activity.mixer.track2 != null) {
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    activity.mixer.track2.seekTo(activity.mixer.track2.cuePoint);
                }
            }
        }

        return false;
    }
}
