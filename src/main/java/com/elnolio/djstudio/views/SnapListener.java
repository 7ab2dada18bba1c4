/*
 * Click handler for the loop checkbox. When checked, it jumps to the loop start if the loop is
 * valid, or rebuilds the loop if it is not. It then copies the checkbox state to the track's loop
 * flag.
 */
package com.elnolio.djstudio.views;

import android.view.View;

final class SnapListener implements View.OnClickListener {
    final OptionPanelView panel;

    SnapListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        if (panel.loopCheckBox.isChecked()) {
            if (panel.track != null) {
                // If loop set incorrect
                if (panel.track.loopStart >= panel.track.loopEnd) {
                    // reset loop
                    panel.track.loopStart = panel.track.position;
                    // The rebuilt loop runs from the current position to the track end.
                    panel.track.loopEnd = panel.track.getDuration();
                } else {
                    // A valid loop restarts playback at its start.
                    panel.track.seekTo(panel.track.loopStart);
                }
            }
        }

        // Runs on both check and uncheck, so unchecking only turns the loop flag off.
        if (panel.track != null)
            panel.track.loopEnabled = panel.loopCheckBox.isChecked();
    }
}
