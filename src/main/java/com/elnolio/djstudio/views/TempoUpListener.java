/*
 * Click handler that nudges the track tempo up by 0.001 and clamps it at the tempo dial's maximum.
 * The result is mirrored on the dial, LED and BPM text.
 */
package com.elnolio.djstudio.views;

import android.view.View;

import com.elnolio.farshghshappsdjstudiodemo.R;

final class TempoUpListener implements View.OnClickListener {
    final OptionPanelView panel;

    TempoUpListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        if (panel.track != null) {

            // raise tempo
            panel.track.tempo += 0.001f;

            // limit flexible slider
            if (panel.track.tempo > panel.tempoDial.maxValue * 0.01f) {

                // limit dialMax
                panel.track.tempo = panel.tempoDial.maxValue * 0.01f;
            }
            // Truncation means 1.000 to 1.001 keeps the dial at 100, and roughly ten clicks move
            // it one unit.
            panel.tempoDial.setValue((int) (panel.track.tempo * 100.0f));

            // The LED is on only when the truncated percentage is 96 to 104.
            if ((int) (panel.track.tempo * 100.0f) > 95 && (int) (panel.track.tempo * 100.0f) < 105) {
                panel.tempoLed.setBackgroundResource(R.drawable.led_on);
            } else {
                panel.tempoLed.setBackgroundResource(R.drawable.led_off);
            }

            // The BPM text reflects each 0.001 step even when the dial value stays the same.
            if (panel.bpmText != null) {
                panel.bpmText.setText(OptionPanelView.bpmFormat.format(panel.track.bpm * panel.track.tempo));
            }
        }
    }
}
