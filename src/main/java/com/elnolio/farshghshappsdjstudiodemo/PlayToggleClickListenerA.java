/*
 * Click handler for deck one's play toggle. It first prepares the service. It then copies the
 * button's checked state into service.playing1, or unchecks the button and moves the fader when no
 * track is loaded. With a track present it starts or stops the jog wheel spin. Only when
 * pref_enableJNI is false does it also call play or pause on player1; otherwise only the playing1
 * flag changes here.
 */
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
        if(activity.service != null) {
            activity.service.prepare();

            // No track loaded on this deck
            if(activity.service.player1 == null) {
                activity.playButton1.setChecked(false);
                // With no track on deck one the fader goes to 100. Deck two's handler sets 0 in
                // the same case.
                activity.service.setFaderPosition(100);
            }
            else {
                activity.service.playing1 = activity.playButton1.isChecked();
            }

            // Set turn table pause/play
            if(activity.service.player1 != null) {
                // Animate
                activity.jogView1.prepareAnimation();
                if(activity.playButton1.isChecked()) {
                    activity.jogView1.startSpinning();
                    // Start track
                    if(activity.preferences != null && !activity.preferences.getBoolean("pref_enableJNI", true)) {
                        // Play is called only from the stopped, paused or prepared states, so a
                        // click while the track is already playing does not call play again.
                        if(activity.service.player1.getState() == Track.STATE_STOPPED ||
                            activity.service.player1.getState() == Track.STATE_PAUSED ||
                                activity.service.player1.getState() == Track.STATE_PREPARED) {
                            activity.service.player1.play();
                        }
                    }
                }
                else {
                    activity.jogView1.stopSpinning();
                    // Stop track
                    if(activity.preferences != null && !activity.preferences.getBoolean("pref_enableJNI", true)) {
                        // Pause is requested only from the playing state; any other state is left
                        // alone.
                        if(activity.service.player1.getState() == Track.STATE_PLAYING) {
                            activity.service.player1.pause();
                        }
                    }
                }
            }
        }
    }
}
