/*
 * An abstract deck player that runs on its own daemon thread through start, while its public
 * fields are the shared state that the service's tick and the views read and write without
 * locking. Subclasses supply playback through the abstract methods. The base's seek, scratch and
 * equalizer hooks only record positions or do nothing until overridden. applyVolume turns the
 * fader share and balance into channel gains through setVolume, and setToggled reads getDuration,
 * so both depend on the subclass.
 */
package com.elnolio.djstudio.player;

import android.content.Context;
import android.util.SparseBooleanArray;

import com.elnolio.djstudio.listener.AudioParamListener;

import java.io.File;

/**
 * One deck's player. Subclasses decode and play the file; this base keeps the deck's mixing state
 * (tempo, pitch, volumes, cue, loop, repeat, equalizer and effect settings) that the views and the
 * service read and write directly. Positions are in milliseconds.
 */
public abstract class Track implements Runnable {

	/**
	 * These are the state codes getState returns; the service starts playback only from PREPARED
	 * or PAUSED and treats STOPPED as played out.
	 */
	public static final int STATE_IDLE = 0;
	public static final int STATE_PREPARED = 1;
	public static final int STATE_PLAYING = 2;
	public static final int STATE_PAUSED = 3;
	public static final int STATE_STOPPED = 4;
	public static final int STATE_ERROR = 5;

	public int deck;
	public Context context;
	public File file;
	public String title;
	public int bpm;
	// Tempo and pitch are speed factors, 1.0 plays at the file's own speed.
	public float tempo = 1.0f;
	public float pitch = 1.0f;
	// The louder channel's gain, 0..1, as last applied.
	public float volume = 1.0f;
	// The crossfader's share of this deck, 0..100.
	public int faderVolume = 100;
	// The balance dial, 0..100 with 50 in the middle.
	public int balance = 50;
	/**
	 * position is the time the deck shows, and targetPosition is where a scratch has moved it.
	 */
	public int position;
	public int targetPosition;
	public float speed = 1.0f;
	public int cuePoint;
	public boolean showRemainingTime;
	public boolean loopEnabled;
	public int loopStart;
	public int loopEnd;
	public boolean repeat;
	public int repeatStart;
	public int repeatEnd;
	public boolean zoomActive;
	public boolean scratchEnabled;
	public AudioParamListener trackObserver;
	public int lowEq = 100;
	public int midEq = 100;
	public int highEq = 100;
	// The selected effect, 1..8, and whether each effect is switched on.
	public int effectIndex = 1;
	public SparseBooleanArray effectStates = new SparseBooleanArray();
	public boolean effectEnabled;
	public int effectType;
	public float effectParamX = 0.5f;
	public float effectParamY = 0.5f;

	protected void initPlayback() {
		position = 0;
		targetPosition = 0;
		speed = 1.0f;
	}

	/** Runs run() on a thread of its own. */
	public void start() {
		// The thread is a daemon, so a deck's thread never keeps the process alive; its name
		// carries the deck number.
		Thread thread = new Thread(this, "Track" + deck);
		thread.setDaemon(true);
		thread.start();
	}

	@Override
	public void run() {
	}

	public void seekTo(int msec) {
		position = msec;
	}

	public void onScratch(int newPosition, float value, float absValue) {
		position = newPosition;
		targetPosition = newPosition;
	}

	public void onScratchStart() {
	}

	public void onResume() {
	}

	/** Switches the selected effect on or off with its current X/Y parameters. */
	public void setEffectEnabled(boolean b) {
		effectEnabled = b;
		effectType = effectIndex;
	}

	public int setEqualizerBand(int band, double value) {
		return 0;
	}

	/** The option panel's switch: repeats from the cue point to the end while on. */
	public void setToggled(boolean flag) {
		repeat = flag;
		// The repeat range is fixed when the switch is turned on; a later cue move does not change
		// it until setToggled is called again.
		repeatStart = cuePoint;
		repeatEnd = getDuration();
	}

	/** Sets the channel gains from the crossfader share and the balance dial. */
	public void applyVolume() {
		// For example, fader 100 and balance 25 give left 1.0 and right 0.5, while balance 50
		// keeps both channels at the full fader gain.
		float gain = faderVolume / 100.0f;
		float left = gain * Math.min(1.0f, (100 - balance) / 50.0f);
		float right = gain * Math.min(1.0f, balance / 50.0f);
		volume = Math.max(left, right);
		setVolume(left, right);
	}

	public abstract void setPlaybackSpeed(float factor);

	public abstract void setVolume(float left, float right);

	public abstract void setListener(TrackListener listener);

	public abstract void play();

	public abstract void pause();

	public abstract void stop();

	public abstract int getPosition();

	public abstract int getDuration();

	public abstract int getState();

	public abstract void release();
}
