/*
 * Click handler that matches this deck's tempo to the other deck's effective BPM and caps it at
 * 2.0. It then updates the tempo dial, tempo LED and BPM text, and needs a service with both
 * players present.
 */
package com.elnolio.djstudio.views;

import android.view.View;
import android.widget.Toast;

import com.elnolio.farshghshappsdjstudiodemo.R;

final class SyncListener implements View.OnClickListener {
    final OptionPanelView panel;

    SyncListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {

        if (panel.service != null && panel.service.player1 != null && panel.service.player2 != null) {
            if (panel.deck == 1) {
                // The new tempo is the other deck's bpm times tempo divided by this deck's bpm:
                // 128 at 1.0 against 120 gives about 1.067.
                panel.service.player1.tempo = panel.service.player2.bpm * panel.service.player2.tempo / panel.service.player1.bpm;

                // Anything above 2.0 is clamped to 2.0, and the user is told the target is out of
                // reach.
                if (panel.service.player1.tempo > 2.0f) {
                    panel.service.player1.tempo = 2.0f;
                    Toast.makeText(panel.context, "Canno't reach 2nd track's bpm (too fast)", Toast.LENGTH_LONG).show();
                }
                // The dial works in hundredths, so tempo 1.067 is set as 106.
                panel.tempoDial.setValue((int) (panel.service.player1.tempo * 100.0f));

                // The LED lights only when the truncated percentage is 96 to 104, so 106 leaves it
                // off.
                if ((int) (panel.service.player1.tempo * 100.0f) > 95 && (int) (panel.service.player1.tempo * 100.0f) < 105)
                    panel.tempoLed.setBackgroundResource(R.drawable.led_on);
                else panel.tempoLed.setBackgroundResource(R.drawable.led_off);

            } else {
                // Same formula mirrored for deck 2: 120 at 1.0 against 128 gives about 0.9375.
                panel.service.player2.tempo = panel.service.player1.bpm * panel.service.player1.tempo / panel.service.player2.bpm;

                if (panel.service.player2.tempo > 2.0f) {
                    panel.service.player2.tempo = 2.0f;
                    Toast.makeText(panel.context, "Canno't reach 1st track's bpm (too fast)", Toast.LENGTH_LONG).show();
                }
                panel.tempoDial.setValue((int) (panel.service.player2.tempo * 100.0f));

                if ((int) (panel.service.player2.tempo * 100.0f) > 95 && (int) (panel.service.player2.tempo * 100.0f) < 105)
                    panel.tempoLed.setBackgroundResource(R.drawable.led_on);
                else panel.tempoLed.setBackgroundResource(R.drawable.led_off);
            }

            if (panel.bpmText != null) {
                // Shows the panel track's bpm times tempo through the shared bpmFormat.
                panel.bpmText.setText(OptionPanelView.bpmFormat.format(panel.track.bpm * panel.track.tempo));
            }
        } else
            Toast.makeText(panel.context, "2 tracks needed to sync", Toast.LENGTH_SHORT).show();
    }
}
