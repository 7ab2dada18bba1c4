/*
 * Click handler that passes the panel's deck number to the panel's listener as a selected index.
 * It does nothing when no listener is set.
 */
package com.elnolio.djstudio.views;

import android.view.View;

final class ApplyListener implements View.OnClickListener {
    final OptionPanelView panel;

    ApplyListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        if (panel.listener != null) panel.listener.onIndexSelected(panel.deck);
    }
}
