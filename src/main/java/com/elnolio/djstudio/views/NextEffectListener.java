/*
 * Click handler that steps the track's effect index forward, then syncs the effects view, effect
 * name and enabled checkbox to the new selection.
 */
package com.elnolio.djstudio.views;

import android.view.View;

final class NextEffectListener implements View.OnClickListener {
    final OptionPanelView panel;

    NextEffectListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        EffectsView effectsview = panel.effectsView;
        if (effectsview.track != null) {
            effectsview.track.effectIndex++;
            // Wraps 8 back to 1, so the index cycles through 1 to 8.
            if (effectsview.track.effectIndex > 8) effectsview.track.effectIndex = 1;
        }
        effectsview.refresh();
        // Name and checkbox are read after the refresh, so they reflect the new selection, or the
        // old one if no track is bound.
        panel.effectNameText.setText(panel.effectsView.getEffectName());
        panel.effectCheckBox.setChecked(panel.effectsView.isEffectEnabled(panel.effectsView.getSelectedEffect()));
    }
}
