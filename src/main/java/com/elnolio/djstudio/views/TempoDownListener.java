/*
 * Click handler that nudges the track tempo down by 0.001 and clamps it at the tempo dial's
 * minimum. The result is mirrored on the dial, LED and BPM text.
 */
package com.elnolio.djstudio.views;

import android.view.View;

import com.elnolio.farshghshappsdjstudiodemo.R;

final class TempoDownListener implements View.OnClickListener {
    final OptionPanelView panel;

    TempoDownListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        if (panel.track != null) {

            // lower tempo
            panel.track.tempo -= 0.001f;

            // limit flexible slider
            if (panel.track.tempo < panel.tempoDial.minValue * 0.01f) {

                // limit dialMin
                panel.track.tempo = panel.tempoDial.minValue * 0.01f;
            }
            // A step is a tenth of a dial unit, and truncation drops the fraction: 1.000 to 0.999
            // moves the dial from 100 to 99, while the next several steps change only the tempo.
            panel.tempoDial.setValue((int) (panel.track.tempo * 100.0f));

            // The LED is on only when the truncated percentage is 96 to 104.
            if ((int) (panel.track.tempo * 100.0f) > 95 && (int) (panel.track.tempo * 100.0f) < 105) {
                panel.tempoLed.setBackgroundResource(R.drawable.led_on);
            } else {
                panel.tempoLed.setBackgroundResource(R.drawable.led_off);
            }

            // The BPM text shows the fine tempo change even when the dial value does not move.
            if (panel.bpmText != null) {
                panel.bpmText.setText(OptionPanelView.bpmFormat.format(panel.track.bpm * panel.track.tempo));
            }
        }
    }
}
