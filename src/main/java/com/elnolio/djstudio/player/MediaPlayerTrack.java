/*
 * Plays a file through Android's MediaPlayer and keeps its own state field in step with the
 * player. The constructor prepares the player synchronously through initPlayback() and then loads
 * the stored BPM. stop() releases the player, and a later play() rebuilds it with initPlayback().
 * MediaPlayerCompletionListener writes state and calls listener when playback ends, which is why
 * both fields are package-private. Speed changes and the prepared callback do nothing here.
 */
package com.elnolio.djstudio.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import com.elnolio.djstudio.utils.AudioUtils;

import java.io.File;

public final class MediaPlayerTrack extends Track implements MediaPlayer.OnPreparedListener, Runnable {
	TrackListener listener;
	private MediaPlayer mediaPlayer;
	int state;
	private String filePath;

	public MediaPlayerTrack(Context context, String filePath, int deck) {
		state = STATE_IDLE;
		this.deck = deck;
		this.context = context;
		this.filePath = filePath;

		// Errors here set STATE_ERROR instead of throwing, so the constructor returns even for an
		// unplayable file.
		initPlayback();


		file = new File(filePath);
		bpm = AudioUtils.loadBpm(file);
	}

	@Override
	protected final void initPlayback()  {
		super.initPlayback();


		try {
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setDataSource(context, Uri.parse(filePath));
			mediaPlayer.setOnPreparedListener(this);
			// prepare() blocks until the player is ready, so state can be set to PREPARED right
			// after it.
			mediaPlayer.prepare();
			mediaPlayer.setOnCompletionListener(new MediaPlayerCompletionListener(this));
			state = STATE_PREPARED;
		}catch(Exception e){
			Log.e("Track", "init:"+e.getMessage());
			e.printStackTrace();
			state = STATE_ERROR;
		}
		if(mediaPlayer == null) state = STATE_ERROR;
	}

	@Override
	public final void setPlaybackSpeed(float factor) {
	}

	@Override
	public final void setVolume(float left, float right) {
		try {
			if(mediaPlayer != null)
				mediaPlayer.setVolume(left, right);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void seekTo(int msec) {
		// Clamps the position to the range 0 to the duration; seek errors from the player are
		// ignored.
		if(mediaPlayer != null && state != STATE_IDLE) {
			if(msec <= 0) 
				targetPosition = msec = 0;
			if(msec >= getDuration()) 
				targetPosition = msec = getDuration();
			try {
				super.seekTo(msec);
				mediaPlayer.seekTo(msec);
			} catch (IllegalStateException ignored) {}
		}

	}

	@Override
	public final void onScratch(int newPosition, float value, float absValue) {
		super.onScratch(newPosition, value, absValue);
		// A zero drag value pauses; otherwise playback resumes and jumps to targetPosition when
		// the magnitude of value differs from absValue.
		if(value == 0.0F) {
			pause();
		} else {
			play();
			if(Math.abs(value) != absValue) {
				seekTo(targetPosition);
			}
		}
	}


	@Override
	public final void setListener(TrackListener listener) {
		this.listener = listener;
	}


	@Override
	public final void play() {
		// Allowed from any state except idle and playing; after stop() the player is null and is
		// rebuilt first.
		if(state != STATE_IDLE && state != STATE_PLAYING) {
			try {
				if(mediaPlayer != null) 
					mediaPlayer.start();
				else {
					initPlayback();
					if(mediaPlayer != null) mediaPlayer.start();
				}
				state = STATE_PLAYING;
			} catch (Exception e) {
				// Once the state is idle, later play() and seekTo() calls do nothing.
				state = STATE_IDLE;
			}
		}
	}

	@Override
	public final void pause() {
		if(mediaPlayer != null && state == STATE_PLAYING)
			try {
				mediaPlayer.pause();
				state = STATE_PAUSED;
			} catch (IllegalStateException e) {
				state = STATE_IDLE;
			}
	}

	@Override
	public final void stop() {
		// Only a playing or paused player is stopped and released.
		if(mediaPlayer != null && (state == STATE_PLAYING || state == STATE_PAUSED))
			try {
				mediaPlayer.stop();
				mediaPlayer.release();
				// A later play() builds the player again.
				mediaPlayer = null;
				state = STATE_STOPPED;
			} catch (IllegalStateException e) {
				state = STATE_IDLE;
			}
	}

	@Override
	public final int getPosition() {
		int i = 0;
		// Returns 0 when there is no player, when the state is idle or when the player throws.
		if(mediaPlayer != null && state != STATE_IDLE)
			try {
				i = mediaPlayer.getCurrentPosition();
			} catch (Exception ignored) {}
		return i;
	}

	@Override
	public final int getDuration() {
		if(mediaPlayer != null)
			try {
				return mediaPlayer.getDuration();
			} catch (Exception e) {
				e.printStackTrace();
			}
		return 0;
	}

	@Override
	public final int getState() {
		return state;
	}


	@Override
	public final void release() {
		if(mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}


	@Override
	public final void onPrepared(MediaPlayer mp) {
	}
}
