/*
 * Click handler that sets the three equalizer dials and the track's stored equalizer values back
 * to 100, then sets every band to unity gain.
 */
package com.elnolio.djstudio.views;

import android.view.View;

final class ResetListener implements View.OnClickListener {
    final OptionPanelView panel;

    ResetListener(OptionPanelView optionPanelView) {
        this.panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {

        // reset dials
        panel.lowDial.setValue(100);
        panel.midDial.setValue(100);
        panel.highDial.setValue(100);

        // The dials reset even when no track is bound.
        if (panel.track != null) {
            panel.track.lowEq = 100;
            panel.track.midEq = 100;
            panel.track.highEq = 100;

            int i = 0;

            // All 31 bands, 0 to 30, go to 1.0, which matches a dial value of 100 under the dial
            // listeners' progress * 0.01 scaling.
            while (i < 31) {

                // reset equalizer
                panel.track.setEqualizerBand(i, 1.0f);
                i++;
            }
        }

    }

}
