/*
 * Range listener for the high equalizer dial. It stores the raw progress on the track and applies
 * it as a gain to the upper bands; index selections are ignored.
 */
package com.elnolio.djstudio.views;

import com.elnolio.djstudio.listener.IndexSelectionListener;

final class HighEqListener implements IndexSelectionListener {
    final OptionPanelView panel;

    HighEqListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public void onIndexSelected(int index) {

    }

    @Override
    public void onRangeSelected(int id, int progress) {
        if (panel.track != null) {

            panel.track.highEq = progress;
            // Bands 10 to 30 inclusive get progress / 100 as gain, so 100 gives 1.0 and 50 gives
            // 0.5.
            int i = 10;
            while (i < 31) {
                panel.track.setEqualizerBand(i, progress * 0.01f);
                i++;
            }
        }

    }
}
