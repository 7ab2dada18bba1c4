/*
 * Plays an audio file by decoding it with the native Mpg123Decoder and streaming 16-bit PCM into
 * an AudioTrack from run(). The constructor reads the scratch and waveform preferences, loads any
 * stored BPM and builds the decoder. initPlayback() then sizes the sample buffer and opens the
 * output before start() is called. The state field is shared: play(), pause(), stop(), seekTo()
 * and onScratch() set or read it from the caller's side, and the run() loop sleeps while the track
 * is not playing. While playing, the loop reads a buffer, writes it out and hands a copy to the
 * observer. stop() and release() clear running, which ends the loop, and the loop then closes the
 * decoder and deletes the scratch file.
 */
package com.elnolio.djstudio.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.preference.PreferenceManager;
import android.util.Log;

import com.elnolio.djstudio.decoder.Mpg123Decoder;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.djstudio.utils.AudioUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("SuspiciousNameCombination")
public final class DecodedTrack extends Track implements Runnable {

	private Mpg123Decoder decoder;
	private float lengthSeconds; // seconds
	private int sampleRate;
	private int channels;
	private int playbackRate = 44100;
	private int channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
	private int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
	/**
	 * Holds one decoded buffer of interleaved samples, framesPerBuffer times the channel count
	 * long.
	 */
	private short[] sampleBuffer;
	private AudioTrack audioTrack;
	private int minBufferSize;
	private int state = Track.STATE_IDLE;
	private int framesPerBuffer = 1024;
	/**
	 * Loop flag for run(); stop() and release() clear it.
	 */
	private boolean running = true;
	private boolean waveformEnabled = false;
	/**
	 * Set by onScratchStart() and cleared by the touches-ended branch of onScratch(), both only in
	 * scratch mode; while it is set, the playback speed is held at 1.0.
	 */
	private boolean scratchTouched = false;
	int mode = 0;
	int level = 1;
	TrackListener listener;


	/**
	 * Throws InstantiationException if the file is missing, the decoder constructor throws or no
	 * AudioTrack can be made for it. Other setup failures are only logged by initPlayback.
	 */
	public DecodedTrack(Context context, String path, int deck) throws InstantiationException {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		scratchEnabled = preferences.getBoolean("pref_enableScratch", false);
		waveformEnabled = preferences.getBoolean("pref_enableWF", true);
		this.deck = deck;
		this.context = context;
		file = new File(path);
		if(file.exists()) {
			bpm = AudioUtils.loadBpm(file);
			boolean analyze = false;
			// analysis is requested only when nothing is stored for this file and waveforms are enabled
			if (bpm <= 0 && TurnTableService.getDeckCount() >= 2 && waveformEnabled)
				analyze = true;
			try {
				// In scratch mode the decoder gets a per-deck work file under the app's files
				// directory, for example juggler1.bin for deck 1, which run() deletes when it
				// ends.
				if(scratchEnabled)
					decoder = new Mpg123Decoder(path, context.getFilesDir() + "/juggler" + deck + ".bin", analyze);
				else
					decoder = new Mpg123Decoder(path, null, analyze);
			}catch (Throwable ignored) {
				// Any decoder failure, native errors included, ends here and makes the constructor
				// throw below.
				decoder = null;
			}
		}
		if(decoder == null) {
			state = Track.STATE_ERROR;
			throw new InstantiationException("Cound not create a player with this file. This file may not be 16bit encoded.");
		}

		// initPlayback() catches its own errors, so a failed output shows only as audioTrack still
		// being null below.
		initPlayback();
		start();
		if(audioTrack == null) {
			// run() ends at once and closes the decoder.
			stop();
			throw new InstantiationException("Could not open an audio output for this file.");
		}
	}

	static {
		// Loads the native audio library once, when the class is first used, before any decoder
		// call.
		System.loadLibrary("audio-jni");
	}

	@Override
	public final int setEqualizerBand(int band, double value) {
		// Returns 0 without touching the decoder until an output exists, so band changes made
		// before that are dropped.
		if(audioTrack != null && decoder != null) {
			return decoder.handle == -1L ? 0 : decoder.setEqualizer(decoder.handle, band, value);
		}
		return 0;
	}

	@Override
	protected final void initPlayback() {
		super.initPlayback();
		lengthSeconds = decoder.handle == -1L ? 0.0f : decoder.getLength(decoder.handle);
		sampleRate = decoder.handle == -1L ? 0 : decoder.getRate(decoder.handle);
		channels = decoder.getChannels();

		// A BPM found by the decoder's analysis replaces the stored one and is saved, so the next
		// load of this file finds a bpm above zero and skips analysis.
		if(decoder.getBpm() > 0) {
			bpm = (int) decoder.getBpm();
			AudioUtils.saveBpm(context, file, bpm);
		}
		audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
		try {
				if (channels == 2) {
	                channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
	            } else {
	                channelConfig = AudioFormat.CHANNEL_OUT_MONO;
	            }
			
			// A rate of zero or less from the decoder falls back to the device's native output
			// rate.
			if(sampleRate <= 0) 
				sampleRate = AudioTrack.getNativeOutputSampleRate(AudioManager.STREAM_MUSIC);
			playbackRate = sampleRate;
			// The minimum size is taken at the native output rate, and the AudioTrack gets twice
			// that.
			minBufferSize = AudioTrack.getMinBufferSize(AudioTrack.getNativeOutputSampleRate(AudioManager.STREAM_MUSIC), channelConfig, audioEncoding);
			// Scratch mode decodes 3072 frames per pass instead of 1024; in stereo that makes a
			// 6144-short buffer.
			if(scratchEnabled)
				framesPerBuffer = 3072;
			else 
				framesPerBuffer = 1024;
			sampleBuffer = new short[framesPerBuffer * decoder.getChannels()];

			audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
					sampleRate,
					channelConfig,
					audioEncoding,
					minBufferSize * 2,
					AudioTrack.MODE_STREAM);
			
			audioTrack.setPlaybackRate(playbackRate);
			seekTo(0);
			state = Track.STATE_PREPARED;
			// Sets all 32 equalizer bands to 1.0; this takes effect only now, because
			// setEqualizerBand needs a non-null audioTrack.
			for(int i = 0; i < 32; i++) { 
				setEqualizerBand(i, 1.0);
			}

		} catch (Throwable t) {
			// A failure before the AudioTrack is assigned leaves it null, which makes the
			// constructor throw; the state stays as it was.
			Log.e("AudioTrack", "Playback Failed");
            t.printStackTrace();
		}
	}

	@Override
	public final void setPlaybackSpeed(float factor) {
		// Example: factor 0.5 at 44100 Hz gives 22050 Hz. The floor is a twentieth of the native
		// rate, so at 48000 Hz a factor of 0.01 (441 Hz) is raised to 2400 Hz.
		int rate = (int)(factor * sampleRate);
		if(rate < AudioTrack.getNativeOutputSampleRate(AudioManager.STREAM_MUSIC) / 20) { 
			rate = AudioTrack.getNativeOutputSampleRate(AudioManager.STREAM_MUSIC) / 20;
		}
		playbackRate = rate;
		try {
			
			if(audioTrack != null) {
				audioTrack.setPlaybackRate(playbackRate);
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void setVolume(float left, float right) {
		// Keeps the louder side, which run() passes to the observer with every buffer.
		volume = Math.max(left, right);
		try {
			if(audioTrack != null) {
				audioTrack.setStereoVolume(left, right);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void seekTo(int msec) {
		if(audioTrack != null && decoder != null && state != Track.STATE_IDLE) {
			// Clamps the position to the range 0 to the duration and stores the clamped value as
			// targetPosition.
			if(msec <= 0) 
				targetPosition = msec = 0;
			if(msec >= getDuration()) 
				targetPosition = msec = getDuration();
			super.seekTo(msec);
			try {
				// Converts milliseconds to samples: 1500 ms at 44100 Hz is 66150.
				msec = (int)(msec * (sampleRate / 1000.0f));
				
				// While the track is stopped, only the base class records the position; the
				// decoder is not moved.
				if(state != Track.STATE_STOPPED) {
					if(decoder.handle != -1L)
						decoder.seekTo(decoder.handle, msec, 0);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public final void onScratch(int newPosition, float value, float absValue) {
		super.onScratch(newPosition, value, absValue);
		// Speed is the magnitude of the drag; a value of 0, or a target past the end, pauses the
		// track instead.
		speed = Math.abs(value);
		targetPosition = newPosition;
		if(trackObserver != null) {
			trackObserver.onParamChanged(deck, speed);
		}

		if(value != 0.0F && targetPosition <= getDuration()) {
			play();
			// When speed equals absValue, the scratch touch is ended in the decoder; otherwise the
			// decoder jumps to the dragged position.
			if(speed == absValue) {
				if(scratchEnabled && decoder != null) {
					if(decoder.handle != -1L)
						decoder.touchesEnded(decoder.handle);
					scratchTouched = false;
				}
			} else {
				seekTo(targetPosition);
			}
			// While a scratch touch is held in scratch mode, the rate stays at 1.0; otherwise it
			// follows the drag speed.
			if(!scratchEnabled || (scratchEnabled && !scratchTouched)) {
				setPlaybackSpeed(speed);
			} else if(scratchEnabled && scratchTouched) {
				setPlaybackSpeed(1.0f);
			}
		} else {
			state = Track.STATE_PAUSED;
		}
	}

	@Override
	public final void setListener(TrackListener listener) {
		this.listener = listener;
	}

	@Override
	public final void setEffectEnabled(boolean b) {
		super.setEffectEnabled(b);
		if(decoder != null) {
			if(decoder.handle != -1L)
				decoder.applyEffect(decoder.handle, effectEnabled ? effectType : 0, effectParamX, effectParamY);
		}
	}

	@Override
	public final void onResume() {
		super.onResume();
	}

	@Override
	public final void onScratchStart() {
		super.onScratchStart();
		if(decoder != null && scratchEnabled) {
			if(decoder.handle != -1L)
				decoder.touchesBegan(decoder.handle);
			scratchTouched = true;
		}
	}

	@Override
	public final void play() {
		// Only the first call from another state starts the AudioTrack; repeated calls do nothing.
		if(state != Track.STATE_PLAYING) {
			state = Track.STATE_PLAYING;
			try {
				if(audioTrack != null) audioTrack.play();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public final void pause() {
		// Only the state changes here; run() stops feeding the AudioTrack on its next pass.
		state = Track.STATE_PAUSED;
	}

	@Override
	public final void stop() {
		running = false;
		state = Track.STATE_STOPPED;
		try {
			if(audioTrack != null) {
				audioTrack.stop();
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}

	@Override
	public final int getPosition() {
		int i = 0;
		// Returns 0 in the idle, prepared and stopped states. Otherwise it converts decoder
		// samples to milliseconds, so 66150 samples at 44100 Hz gives 1500.
		if(audioTrack != null && decoder != null && state != Track.STATE_IDLE && state != Track.STATE_PREPARED && state != Track.STATE_STOPPED) {
			if(decoder.handle != -1L)
				i = decoder.getPos(decoder.handle);
			i = (int)(i / (sampleRate / 1000.0f));
		}
		return i;
	}

	@Override
	public final int getDuration() {
		// Example: 215.5 seconds gives 215500 ms.
		return (int)(lengthSeconds * 1000.0f);
	}

	@Override
	public final int getState() {
		return state;
	}

	@Override
	public final void release() {
		// Clearing running ends the loop, and the null output makes run() skip any write still
		// pending.
		if(audioTrack != null) audioTrack.release();
		audioTrack = null;
		running = false;
	}

	@Override
	public final void run() {
		// Each pass runs the decoder's scratch update first, even while paused, and then either
		// plays or idles.
		do {
			if(!running || decoder == null) {
				break;
			}
			if(scratchEnabled) {
				if(decoder.handle != -1L)
					decoder.update(decoder.handle);
			}

			// States other than playing poll every 100 ms, so a state change is picked up within
			// about that time.
			if(state == Track.STATE_IDLE || state == Track.STATE_PREPARED || state == Track.STATE_PAUSED || state == Track.STATE_STOPPED) {
				try {
					Thread.sleep(100);
					Thread.yield();
				} catch(Exception e) {
					e.printStackTrace();
				}
			} else if(state == Track.STATE_PLAYING) {
				// A loop region takes precedence over a repeat region; each one jumps back once
				// the position passes its end.
				if(loopEnabled) {
					if(getPosition() > loopEnd) {
						seekTo(loopStart);
					}
				} else if(repeat) {
					if(getPosition() > repeatEnd) {
						seekTo(repeatStart);
					}
				} 
				// A count of zero or less, or an invalid handle, means no more audio and leads to
				// the end-of-track branch.
				if((decoder.handle == -1L ? 0 : decoder.readSamples(decoder.handle, sampleBuffer, sampleBuffer.length)) > 0) {
					state = Track.STATE_PLAYING;
					// release() may take the output away from another thread meanwhile.
					AudioTrack output = audioTrack;
					// In streaming mode the write blocks until the output takes the samples, which
					// paces this loop to the playback rate.
					if(output != null) output.write(sampleBuffer, 0, framesPerBuffer * decoder.getChannels());

					if(trackObserver != null) {
						// Copies the samples into a new little-endian byte array, two bytes per
						// sample, so the observer's data is not overwritten by the next read.
						ByteBuffer buff = ByteBuffer.allocate(sampleBuffer.length * 2);
						buff.order(ByteOrder.LITTLE_ENDIAN);
						buff.asShortBuffer().put(sampleBuffer);
						trackObserver.onBufferReady(buff, deck, volume, sampleRate);
					}
				} else {
					// With a listener, the track ends up paused after the callback; without one,
					// it stays stopped.
					state = Track.STATE_STOPPED;

					if(listener != null) {
						listener.onTrackCompleted(this);
						state = Track.STATE_PAUSED;
					}
					if(repeat) {
						seekTo(0);
						play();
					}
				}
			}
		} while(true);
		// After the loop ends, the native file is closed and the scratch work file is removed.
		if(decoder != null) {
			if(decoder.handle != -1L)
				decoder.closeFile(decoder.handle);
		}
		if(scratchEnabled) {
			File f = new File(context.getFilesDir() + "/juggler" + deck + ".bin");
			if(f.exists()) f.delete();
		}
	}
}
