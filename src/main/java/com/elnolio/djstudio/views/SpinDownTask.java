package com.elnolio.djstudio.views;

import android.os.AsyncTask;

import com.elnolio.djstudio.utils.StoreVariant;

/**
 * Turntable spin down stop effect is implemented here
 */
final class SpinDownTask extends AsyncTask<Object, Object, Object> {
    final JogView jogView;

    SpinDownTask(JogView jogView) {
        this.jogView = jogView;
    }

    /**
     * Counts the jog offset given as first parameter down to zero over the fade duration.
     */
    @Override
    protected final Object doInBackground(Object[] params) {
        // params[0] must be an Integer. A non-positive value publishes nothing.
        Integer offset = (Integer) params[0];
        int duration = StoreVariant.FADE_DURATION;
        long start = System.currentTimeMillis();

        if (offset > 0) {
            int drop = 0;

            // drop grows with elapsed time, so the offset falls to 0 over FADE_DURATION ms. With
            // 200 and 1000 ms, the offset is 150 after 250 ms.
            while (drop < Math.abs(offset)) {
                publishProgress(new Integer[]{offset - drop});

                // One update a frame: a loop with no pause floods the UI thread with updates
                try {
                    Thread.sleep(16);
                } catch (InterruptedException e) {
                    break;
                }

                // drop changes from 0 to offset in duration msec
                drop = (int) (offset * ((System.currentTimeMillis() - start) * 1.0f / duration));
            }

            // Guarantees the final offset is exactly 0 even if the last step overshot.
            publishProgress(new Integer[]{0});
        }
        return null;
    }

    @Override
    protected final void onPostExecute(Object obj) {

        // Marked done before vinyl mode restarts playback.
        jogView.spinDownDone = true;
        jogView.spinningDown = false;

        if (jogView.service != null) {
            // restart playback if vinyl mode is ON
            if ((jogView.service.vinylModeDeck1 && jogView.deck == 1) ||
                    (jogView.service.vinylModeDeck2 && jogView.deck == 2))
                jogView.startFromCue();

            // allow waveform progress
            if (jogView.deck == 1) jogView.service.progressEnabledDeck1 = true;
            else if (jogView.deck == 2) jogView.service.progressEnabledDeck2 = true;
        }

        super.onPostExecute(obj);
    }

    @Override
    protected final void onPreExecute() {

        // prohibit waveform to update its progress
        if (jogView.service != null) {
            if (jogView.deck == 1) jogView.service.progressEnabledDeck1 = false;
            else if (jogView.deck == 2) jogView.service.progressEnabledDeck2 = false;
        }

        // spinningDown becomes true only at the first progress update.
        jogView.spinDownDone = false;
        jogView.spinningDown = false;

        super.onPreExecute();
    }

    @Override
    protected final void onProgressUpdate(Object[] r) {
        Integer[] result = (Integer[]) r;
        jogView.spinningDown = true;
        jogView.spinOffset = result[0];
    }
}
