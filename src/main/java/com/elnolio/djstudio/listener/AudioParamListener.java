package com.elnolio.djstudio.listener;

import java.nio.ByteBuffer;

/**
 * Audio callbacks of a deck's player: the deck's new playback speed, and a decoded buffer with the
 * deck, its volume and its sample rate.
 */
public interface AudioParamListener {
	public void onParamChanged(final int deck, final float speed);
    public void onBufferReady(final ByteBuffer buffer, final int deck, final float volume, final int sampleRate);
}
