/*
 * Popup menu handler for one playlist entry. Each of its four items loads, moves up, moves down or
 * removes the entry at the stored index through the service. It then saves the playlist and
 * redraws the panel.
 */
package com.elnolio.djstudio.views;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.elnolio.farshghshappsdjstudiodemo.R;

final class PlaylistMenuListener implements PopupMenu.OnMenuItemClickListener {
    final OptionPanelView panel;
    /**
     * Playlist position of the entry this menu was opened for, fixed when the listener is created.
     */
    final int index;

    PlaylistMenuListener(OptionPanelView optionPanelView, int index) {
        panel = optionPanelView;
        this.index = index;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            // load selected track into this deck
            case R.id.pl_play:
                if (panel.service != null) {
                    // Loads into this panel's deck, so the same entry can go to either deck
                    // depending on which panel opened the menu.
                    panel.service.loadTrack(index, panel.deck);
                    panel.service.updatePlaylist();
                }
                // The redraw runs even without a service, so the list view refreshes in every
                // handled case.
                panel.refreshPlaylist();
                return true;

            // move selected track up
            case R.id.pl_move_up:
                if (panel.service != null) {
                    panel.service.moveTrackUp(index);
                    panel.service.updatePlaylist();
                }
                panel.refreshPlaylist();
                return true;

            // move selected track down
            case R.id.pl_move_down:
                if (panel.service != null) {
                    panel.service.moveTrackDown(index);
                    panel.service.updatePlaylist();
                }
                panel.refreshPlaylist();
                return true;

            // remove selected track
            case R.id.pl_remove:
                if (panel.service != null) {
                    panel.service.removeTrack(index);
                    panel.service.updatePlaylist();
                }
                panel.refreshPlaylist();
                return true;

            // Unknown items return false so the popup treats the click as not consumed.
            default:
                return false;
        }
    }
}
