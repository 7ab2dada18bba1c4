/*
 * Jog view that serves as its own turntable callback. It turns jog gestures into scratch seeks,
 * play, pause and value notifications on its bound track.
 */
package com.elnolio.djstudio.views;

import android.content.Context;
import android.util.AttributeSet;

import com.elnolio.djstudio.listener.IndexSelectionListener;

public class TurntableView extends JogView implements TurntableCallback {

    /**
     * Receives the deck number through onIndexSelected whenever notifyValue fires; it may be null.
     */
    public IndexSelectionListener valueListener;

    public TurntableView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // assign variable for superclass use
        callback = this;
    }

    /**
     * Moves the bound track to the given position, keeping its current tempo.
     */
    @Override
    public final void seekTo(int msec, float speed) {
        if (service != null) {
            if (track != null) {
                // Negative targets clamp to 0, so seekTo(-50, speed) scratches from the start.
                if (msec >= 0) {
                    track.position = msec;
                } else {
                    track.position = 0;
                }

                // Passes the clamped position, the given speed and the track's own tempo.
                track.onScratch(track.position, speed, track.tempo);
            }
        }
    }

    @Override
    public final void start() {
        if (track != null) {
            track.play();
        }
    }

    @Override
    public final void stop() {
        if (track != null) {
            track.pause();
        }
    }

    @Override
    public final void notifyValue() {
        // Sends the deck number as the index so the receiver knows which deck changed.
        if (valueListener != null)
            valueListener.onIndexSelected(deck);

    }
}
