/*
 * Click handler for deck two's play toggle. It first prepares the service. It then copies the
 * button's checked state into service.playing2, or unchecks the button and moves the fader when no
 * track is loaded. With a track present it starts or stops the jog wheel spin. Only when
 * pref_enableJNI is false does it also call play or pause on player2; otherwise only the playing2
 * flag changes here.
 */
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
        if(activity.service != null) {
            activity.service.prepare();
            // No track loaded on this deck
            if(activity.service.player2 == null) {
                activity.playButton2.setChecked(false);
                // With no track on deck two the fader goes to 0. Deck one's handler sets 100 in
                // the same case.
                activity.service.setFaderPosition(0);
            }
            else {
                activity.service.playing2 = activity.playButton2.isChecked();
            }

            // Set turn table pause/play
            if(activity.service.player2 != null) {
                // Animate
                activity.jogView2.prepareAnimation();
                if(activity.playButton2.isChecked()) {
                    activity.jogView2.startSpinning();
                    // Start track
                    if(activity.preferences != null && !activity.preferences.getBoolean("pref_enableJNI", true)) {
                        // Play is called only from the stopped, paused or prepared states, so a
                        // click while the track is already playing does not call play again.
                        if(activity.service.player2.getState() == Track.STATE_STOPPED ||
                                activity.service.player2.getState() == Track.STATE_PAUSED ||
                                activity.service.player2.getState() == Track.STATE_PREPARED) {
                            activity.service.player2.play();
                        }
                    }
                }
                else {
                    activity.jogView2.stopSpinning();
                    // Stop track
                    if(activity.preferences != null && !activity.preferences.getBoolean("pref_enableJNI", true)) {
                        // Pause is requested only from the playing state; any other state is left
                        // alone.
                        if(activity.service.player2.getState() == Track.STATE_PLAYING) {
                            activity.service.player2.pause();
                        }
                    }
                }
            }
        }
    }
}
