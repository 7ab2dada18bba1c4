package com.elnolio.djstudio.views;

import android.content.DialogInterface;

final class PlaylistDialogListener implements DialogInterface.OnClickListener {
    final OptionPanelView panel;
    final int index;

    PlaylistDialogListener(OptionPanelView optionPanelView, int index) {
        panel = optionPanelView;
        this.index = index;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Positions 0 to 3 map to load, move up, move down and remove, in the same order as the
        // popup menu. Each acts only with a service, and the panel redraws either way.
        switch (which) {
            case 0:
                if (panel.service != null) {
                    panel.service.loadTrack(index, panel.deck);
                    panel.service.updatePlaylist();
                }
                panel.refreshPlaylist();
                break;

            case 1:
                if (panel.service != null) {
                    panel.service.moveTrackUp(index);
                    panel.service.updatePlaylist();
                }
                panel.refreshPlaylist();
                break;

            case 2:
                if (panel.service != null) {
                    panel.service.moveTrackDown(index);
                    panel.service.updatePlaylist();
                }
                panel.refreshPlaylist();
                break;

            case 3:
                if (panel.service != null) {
                    panel.service.removeTrack(index);
                    panel.service.updatePlaylist();
                }
                panel.refreshPlaylist();
                break;
        }

    }
}
