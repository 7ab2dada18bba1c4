/*
 * Click handler that steps the track's effect index backward, then syncs the effects view, effect
 * name and enabled checkbox to the new selection.
 */
package com.elnolio.djstudio.views;

import android.view.View;

final class PrevEffectListener implements View.OnClickListener {
    final OptionPanelView panel;

    PrevEffectListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        EffectsView effectsview = panel.effectsView;
        if (effectsview.track != null) {
            effectsview.track.effectIndex--;
            // Anything at or below 0 wraps to 8, so index 1 steps back to 8 and the index stays
            // within 1 to 8.
            if (effectsview.track.effectIndex <= 0) effectsview.track.effectIndex = 8;
        }
        effectsview.refresh();
        panel.effectNameText.setText(panel.effectsView.getEffectName());
        panel.effectCheckBox.setChecked(panel.effectsView.isEffectEnabled(panel.effectsView.getSelectedEffect()));
    }
}
