package com.elnolio.djstudio.listener;

import java.nio.ByteBuffer;

/**
 * Audio callbacks: a parameter id's new value, and a filled buffer with its size, playback speed
 * and tempo.
 */
public interface AudioParamListener {
	public void onParamChanged(final int id, final float value);
    public void onBufferReady(final ByteBuffer buffer, final int size, final float playbackSpeed, final int bpm);
}
