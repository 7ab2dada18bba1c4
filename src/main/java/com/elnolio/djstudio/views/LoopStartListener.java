/*
 * Click handler that moves the track's loop start to the playback position and shows both loop
 * bounds as formatted times.
 */
package com.elnolio.djstudio.views;

import android.view.View;

import com.elnolio.djstudio.utils.AudioUtils;

final class LoopStartListener implements View.OnClickListener {

    final OptionPanelView panel;

    LoopStartListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        if (panel.track != null) {
            panel.track.loopStart = panel.track.position;

            // If the new start is at or past the current end, the end moves to the track duration
            // so the loop is not inverted.
            if (panel.track.loopStart >= panel.track.loopEnd)
                panel.track.loopEnd = panel.track.getDuration();

            panel.loopStartText.setText(AudioUtils.formatTime(panel.track.loopStart));
            panel.loopEndText.setText(AudioUtils.formatTime(panel.track.loopEnd));
        }
    }
}
