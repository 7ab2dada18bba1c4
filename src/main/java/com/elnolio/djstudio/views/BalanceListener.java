/*
 * Range listener that stores each reported progress value as the current track's balance. Index
 * selections are ignored, and nothing happens while no track is bound.
 */
package com.elnolio.djstudio.views;

import com.elnolio.djstudio.listener.IndexSelectionListener;

final class BalanceListener implements IndexSelectionListener {
    final OptionPanelView panel;

    BalanceListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public void onIndexSelected(int index) {

    }

    @Override
    public void onRangeSelected(int id, int progress) {
        if (panel.track != null)
            panel.track.balance = progress;
    }
}
