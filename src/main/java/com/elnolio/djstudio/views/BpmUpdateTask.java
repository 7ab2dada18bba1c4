/*
 * Saves off the UI thread and rebuilds the markers back on it. The track is read from the panel
 * when the background work runs, not when the task is created. The deck is passed through to
 * onPostExecute, which skips the rebuild when the panel has no service.
 */
package com.elnolio.djstudio.views;

import android.os.AsyncTask;

import com.elnolio.djstudio.player.Track;
import com.elnolio.djstudio.utils.AudioUtils;

/**
 * Stores a deck's new BPM for its file, then has the service rebuild the deck's beat markers
 * (reported with event 6). Its parameters are the deck and the BPM.
 */
final class BpmUpdateTask extends AsyncTask<Integer, Void, Integer> {
    final OptionPanelView panel;

    BpmUpdateTask(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    protected Integer doInBackground(Integer... params) {
        Track track = panel.track;
        if (track != null && track.file != null) AudioUtils.saveBpm(panel.context, track.file, params[1]);
        return params[0];
    }

    @Override
    protected void onPostExecute(Integer deck) {
        if (panel.service != null) panel.service.updateMarkers(deck);
    }
}
