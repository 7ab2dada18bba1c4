package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

import com.elnolio.djstudio.player.Track;

final class PlayToggleClickListenerA implements View.OnClickListener {

    final TwinTurnTableActivity activity;

    PlayToggleClickListenerA(final TwinTurnTableActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void onClick(View v) {
        if(activity.mixer != null) {
            if(activity.mixer != null) {
                activity.mixer.prepare();

                // No track loaded on this deck
                if(activity.mixer.track1 == null) {
                    activity.playButton1.setChecked(false);
                    activity.mixer.setCrossfader(100);
                }
                else {
                    activity.mixer.playing1 = activity.playButton1.isChecked();
                }
            }

            // Set turn table pause/play
            if(activity.mixer.track1 != null) {
                // Animate
                activity.jogView1.prepareAnimation();
                if(activity.playButton1.isChecked()) {
                    activity.jogView1.startRotation();
                    // Start track
                    if(activity.preferences != null && !activity.preferences.getBoolean("pref_enableJNI", true)) {
                        if(activity.mixer.track1.getState() == Track.STATE_STOPPED ||
                            activity.mixer.track1.getState() == Track.STATE_PAUSED ||
                                activity.mixer.track1.getState() == Track.STATE_PREPARED) {
                            activity.mixer.track1.play();
                        }
                    }
                }
                else {
                    activity.jogView1.stopRotation();
                    // Stop track
                    if(activity.preferences != null && !activity.preferences.getBoolean("pref_enableJNI", true)) {
                        if(activity.mixer.track1.getState() == Track.STATE_PLAYING) {
                            activity.mixer.track1.pause();
                        }
                    }
                }
            }
        }
    }
}
