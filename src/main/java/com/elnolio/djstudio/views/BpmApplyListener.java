/*
 * Click handler that applies the tapped BPM to the panel's track and starts a BpmUpdateTask with
 * the deck number and that BPM, but only while both service and track exist. Values outside 0 to
 * 400 show a message instead. Afterwards the shown BPM is refreshed and any tapping state is
 * cleared.
 */
package com.elnolio.djstudio.views;

import android.view.View;
import android.widget.Toast;

import com.elnolio.farshghshappsdjstudiodemo.R;

final class BpmApplyListener implements View.OnClickListener {
    final OptionPanelView panel;

    BpmApplyListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        // check if service is connected or track active...
        if (panel.service != null && panel.track != null) {

            // check for incorrect values of bpm
            if (panel.tappedBpm <= 400 && panel.tappedBpm >= 0) {
                panel.track.bpm = panel.tappedBpm;

                // apply the new bpm
                new BpmUpdateTask(panel).execute(new Integer[]{panel.deck, panel.tappedBpm});
            } else {
                Toast.makeText(panel.context, panel.getResources().getText(R.string.dialog_edit_bpm_incorrect), Toast.LENGTH_SHORT).show();
            }

            // force display current BPM value
            if (panel.bpmText != null) {
                // Shows the effective BPM, bpm times tempo truncated to an int: bpm 120 at tempo
                // 1.05 shows 126. This runs even when the tapped value was rejected.
                panel.bpmText.setText("" + (int) (panel.track.bpm * panel.track.tempo));
            }

            if (panel.tapBpmText != null) {
                // Only a positive tapped value resets tapping and shows the saved text, so a
                // tapped 0 leaves the tap display unchanged.
                if (panel.tappedBpm > 0) {
                    panel.tapping = false;
                    panel.tappedBpm = 0;
                    panel.tapIntervals.clear();
                    // Zeroes each slot of the existing tap time array in place.
                    for (int i = 0; i < panel.tapTimes.length; i++) panel.tapTimes[i] = 0;

                    // reset tapping state and show "Saved"
                    panel.tapBpmText.setText("Saved!");
                }
            }
        }
    }
}
