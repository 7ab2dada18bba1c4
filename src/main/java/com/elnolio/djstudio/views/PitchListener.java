/*
 * Range listener that sets the track pitch to progress times 0.02, so progress 50 gives 1.0 and
 * 100 gives 2.0. Index selections are ignored.
 */
package com.elnolio.djstudio.views;

import com.elnolio.djstudio.listener.IndexSelectionListener;

final class PitchListener implements IndexSelectionListener {
    final OptionPanelView panel;

    PitchListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public void onIndexSelected(int index) {

    }

    @Override
    public void onRangeSelected(int id, int progress) {
        if (panel.track != null)
            panel.track.pitch = progress * 0.02f;
    }
}
