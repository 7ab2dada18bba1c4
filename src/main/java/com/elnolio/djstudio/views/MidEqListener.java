/*
 * Range listener for the mid equalizer dial that stores the raw progress and applies it as gain to
 * the middle bands.
 */
package com.elnolio.djstudio.views;

import com.elnolio.djstudio.listener.IndexSelectionListener;

final class MidEqListener implements IndexSelectionListener {
    final OptionPanelView panel;

    MidEqListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public void onIndexSelected(int index) {

    }

    @Override
    public void onRangeSelected(int id, int progress) {
        if (panel.track != null) {
            panel.track.midEq = progress;
            // Bands 2 to 9 inclusive get progress / 100 as gain, so progress 80 gives 0.8.
            int i = 2;
            while (i < 10) {
                panel.track.setEqualizerBand(i, progress * 0.01f);
                i++;
            }
        }
    }
}
