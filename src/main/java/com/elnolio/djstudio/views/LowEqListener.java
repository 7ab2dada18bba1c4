/*
 * onIndexSelected does nothing. onRangeSelected stores the dial value on the panel's track and
 * sets equalizer band 0 from it as a fraction, so 50 becomes 0.5 and anything over 90 becomes 0.9.
 * A panel without a track ignores the dial.
 */
package com.elnolio.djstudio.views;

import com.elnolio.djstudio.listener.IndexSelectionListener;

final class LowEqListener implements IndexSelectionListener {
    final OptionPanelView panel;

    LowEqListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public void onIndexSelected(int index) {

    }

    @Override
    public void onRangeSelected(int id, int progress) {
        if (panel.track != null) {
            // lowEq keeps the raw value, but band 0 alone gets a gain capped at 0.90.
            panel.track.lowEq = progress;
            for (int i = 0; i <= 0; i++) {
                if (progress > 90) {
                    progress = 90;
                }
                panel.track.setEqualizerBand(i, progress * 0.01f);
            }
        }

    }
}
