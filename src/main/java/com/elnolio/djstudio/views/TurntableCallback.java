/*
 * Callbacks a jog view uses to seek, start, stop and report changes for its deck.
 */
package com.elnolio.djstudio.views;

public interface TurntableCallback {
    void seekTo(int msec, float speed);

    void start();

    void stop();

    void notifyValue();
}
