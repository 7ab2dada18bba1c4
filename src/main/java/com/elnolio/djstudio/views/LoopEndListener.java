/*
 * Click handler that sets the track's loop end from its playback position, then shows both loop
 * bounds as formatted times. It needs a bound track.
 */
package com.elnolio.djstudio.views;

import android.view.View;

import com.elnolio.djstudio.utils.AudioUtils;

final class LoopEndListener implements View.OnClickListener {
    final OptionPanelView panel;

    LoopEndListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        if (panel.track != null) {

            // end the loop here, or at the track's end if this lies before the loop start
            if (panel.track.loopStart < panel.track.position) {
                panel.track.loopEnd = panel.track.position;
            } else {
                // The test is strict, so a position equal to the loop start also takes this
                // branch. The end then becomes the full duration rather than an empty or inverted
                // loop.
                panel.track.loopEnd = panel.track.getDuration();
            }

            panel.loopStartText.setText(AudioUtils.formatTime(panel.track.loopStart));
            panel.loopEndText.setText(AudioUtils.formatTime(panel.track.loopEnd));
        }
    }
}
