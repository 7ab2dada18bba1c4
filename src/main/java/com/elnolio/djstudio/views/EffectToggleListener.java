/*
 * Checkbox handler that records the new checked state for the effects view's selected effect in
 * the track's effect state map, then redraws the effects view.
 */
package com.elnolio.djstudio.views;

import android.widget.CompoundButton;

final class EffectToggleListener implements CompoundButton.OnCheckedChangeListener {
    final OptionPanelView panel;

    EffectToggleListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean flag) {
        EffectsView effectsView = panel.effectsView;
        int effect = panel.effectsView.getSelectedEffect();
        // Without a track or a state map nothing is stored, but the view still refreshes.
        if (effectsView.track != null &&
                effectsView.track.effectStates != null)
            effectsView.track.effectStates.put(effect, flag);
        effectsView.refresh();
    }
}
