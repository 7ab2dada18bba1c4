package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

import com.elnolio.djstudio.player.Track;

final class PlayToggleClickListenerB implements View.OnClickListener {

    final TwinTurnTableActivity activity;

    PlayToggleClickListenerB(final TwinTurnTableActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void onClick(View v) {
        if(activity.mixer != null) {
            if(activity.mixer != null) {
                activity.mixer.prepare();
                // No track loaded on this deck
                if(activity.mixer.track2 == null) {
                    activity.playButton2.setChecked(false);
                    activity.mixer.setCrossfader(0);
                }
                else {
                    activity.mixer.playing2 = activity.playButton2.isChecked();
                }
            }

            // Set turn table pause/play
            if(activity.mixer.track2 != null) {
                // Animate
                activity.jogView2.prepareAnimation();
                if(activity.playButton2.isChecked()) {
                    activity.jogView2.startRotation();
                    // Start track
                    if(activity.preferences != null && !activity.preferences.getBoolean("pref_enableJNI", true)) {
                        if(activity.mixer.track2.getState() == Track.STATE_STOPPED ||
                                activity.mixer.track2.getState() == Track.STATE_PAUSED ||
                                activity.mixer.track2.getState() == Track.STATE_PREPARED) {
                            activity.mixer.track2.play();
                        }
                    }
                }
                else {
                    activity.jogView2.stopRotation();
                    // Stop track
                    if(activity.preferences != null && !activity.preferences.getBoolean("pref_enableJNI", true)) {
                        if(activity.mixer.track2.getState() == Track.STATE_PLAYING) {
                            activity.mixer.track2.pause();
                        }
                    }
                }
            }
        }
    }
}
