package com.elnolio.djstudio.views;

import android.view.View;

final class ClearListener implements View.OnClickListener {
    final OptionPanelView panel;

    ClearListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        if (panel.service != null) {
            // Empties and stores the whole playlist, then redraws it. Does nothing while unbound.
            panel.service.playlist.clear();
            panel.service.updatePlaylist();
            panel.refreshPlaylist();
        }
    }
}
