/*
 * Range listener for the tempo dial. It lights the tempo LED near 100, applies progress / 100 as
 * the track tempo, and refreshes the BPM text.
 */
package com.elnolio.djstudio.views;

import com.elnolio.djstudio.listener.IndexSelectionListener;
import com.elnolio.farshghshappsdjstudiodemo.R;

final class TempoLedListener implements IndexSelectionListener {
    final OptionPanelView panel;

    TempoLedListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public void onIndexSelected(int index) {

    }

    @Override
    public void onRangeSelected(int id, int progress) {

        // The LED follows the dial even with no track bound; values 96 to 104 light it.
        if (progress > 95 && progress < 105)
            panel.tempoLed.setBackgroundResource(R.drawable.led_on);
        else
            panel.tempoLed.setBackgroundResource(R.drawable.led_off);

        if (panel.track != null) {
            // Progress 110 gives tempo 1.10, so a 120 BPM track shows 132.
            panel.track.tempo = progress * 0.01f;

            if (panel.bpmText != null) {
                panel.bpmText.setText(OptionPanelView.bpmFormat.format(panel.track.bpm * panel.track.tempo));
            }
        }
    }
}
