/*
 * Wraps a native MP3 stream behind a handle that the constructor opens and that every native call
 * then takes. The constructor reads the channel count once and, when asked, a tempo estimate, so
 * the two getters need no native call. The remaining methods pass the handle straight through to
 * the native side until closeFile ends the stream.
 */
package com.elnolio.djstudio.decoder;

/**
 * An MP3 stream decoded to 16-bit samples by libmpg123, through the native library audio-jni
 * (src/main/c), which the player loads. Positions are in sample frames. With a scratch file the
 * decoded samples are kept in that file, so that a scratch can play them backwards.
 */
public final class Mpg123Decoder {

	// The native stream, -1 when none is open (also after closeFile).
	public long handle = -1L;
	private final int channels;
	private final float bpm;

	/**
	 * Opens the file; throws IllegalArgumentException when it is missing or cannot be decoded.
	 * With analyze set, the whole file is decoded once for a tempo estimate.
	 */
	public Mpg123Decoder(String path, String scratchFile, boolean analyze) {
		// openFile returns -1 on failure, the same value the field holds when no stream is open,
		// so the check below catches it.
		handle = openFile(path, scratchFile);
		if (handle == -1L)
			throw new IllegalArgumentException("Cannot decode " + path);
		// The channel count and tempo are read once here, while the handle is known to be open,
		// and kept in final fields.
		channels = getChannels(handle);
		// Without analyze no estimate runs, so opening stays quick and getBpm gives 0.
		bpm = analyze ? estimateBpm(handle) : 0.0f;
	}

	public int getChannels() {
		return channels;
	}

	/** Beats per minute, 0 when not analysed or when no beat was found. */
	public float getBpm() {
		return bpm;
	}

	private native long openFile(String path, String scratchFile);

	private native int getChannels(long handle);

	private native float estimateBpm(long handle);

	/** Length in seconds. */
	public native float getLength(long handle);

	public native int getRate(long handle);

	/** Moves to a frame; whence 0 counts from the start. While a scratch touch lasts, the next
	 * buffers travel to the frame instead of jumping there. */
	public native int seekTo(long handle, int frame, int whence);

	public native int getPos(long handle);

	/** Fills the buffer with interleaved samples; returns how many were decoded, 0 at the end. */
	public native int readSamples(long handle, short[] buffer, int length);

	/** Sets one of mpg123's 32 equalizer bands to a gain factor (1.0 leaves it flat). */
	public native int setEqualizer(long handle, int band, double value);

	/** Effect 0 is none; 1..8 are echo, low-pass, high-pass, flanger, bit crusher, tremolo,
	 * distortion and ring modulator, steered by x and y from 0 to 1. */
	public native void applyEffect(long handle, int type, float x, float y);

	/** A finger holds the record: seeks become the path of the scratch. */
	public native void touchesBegan(long handle);

	public native void touchesEnded(long handle);

	/** Decodes into the scratch file up to a chunk ahead of the position. */
	public native void update(long handle);

	public native void closeFile(long handle);
}
