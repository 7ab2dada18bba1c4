package com.elnolio.djstudio.views;

import android.widget.CompoundButton;

final class EffectToggleListener implements CompoundButton.OnCheckedChangeListener {
    final OptionPanelView panel;

    EffectToggleListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean flag) {
        EffectsView parManager = panel.effectsView;
        // The flag is keyed by the selected effect. Without a track or state map it is dropped,
        // but the view still refreshes.
        int i = panel.effectsView.getSelectedEffect();
        if (parManager.track != null &&
                parManager.track.effectStates != null)
            parManager.track.effectStates.put(i, flag);
        parManager.refresh();
    }
}
