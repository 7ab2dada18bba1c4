/*
 * Toggle listener that forwards each switch state to the bound track, doing nothing when no track
 * is set.
 */
package com.elnolio.djstudio.views;

import com.elnolio.djstudio.listener.ToggleListener;

final class SwitchListener implements ToggleListener {
    final OptionPanelView panel;

    SwitchListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public void onToggled(boolean flag) {
        if (panel.track != null)
            panel.track.setToggled(flag);
    }
}
