/*
 * Activities bind this service through LocalBinder; it owns both deck players and shares their
 * state through public fields that the screens read and write. After prepare is called, a
 * main-thread handler runs tick every 20 ms: each player follows the playing flags and tempo x
 * pitch, positions are copied back, and automix is driven. Loads run on their own thread and are
 * installed on the main thread only while they are still the deck's latest request. Buffers arrive
 * through onBufferReady, which updates the waveform peaks and, while recording, mixes the decks
 * for the WavRecorder.
 */
package com.elnolio.djstudio.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.elnolio.djstudio.data.TrackList;
import com.elnolio.djstudio.listener.AudioParamListener;
import com.elnolio.djstudio.model.AudioDataHolder;
import com.elnolio.djstudio.player.DecodedTrack;
import com.elnolio.djstudio.player.MediaPlayerTrack;
import com.elnolio.djstudio.player.Track;
import com.elnolio.djstudio.player.TrackListener;
import com.elnolio.djstudio.utils.AudioUtils;
import com.elnolio.djstudio.utils.WavRecorder;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;

/**
 * The mixing service that holds both decks. It loads tracks into players off the main thread,
 * keeps the decks' positions, speeds and crossfader volumes current every few milliseconds, fills
 * the waveform arrays and the recorder from the buffers the players report, and runs automix over
 * the playlist. Events go to clientMessenger with the deck in arg1: 1 track ended, 2 loaded,
 * 3 loading, 4 load failed, 5 waveform arrays replaced, 6 markers replaced, 7 fader moved by the
 * service (the position in arg2).
 */
public class TurnTableService extends Service implements TrackListener, AudioParamListener {

	private static final int DECK_COUNT = 2;
	/** Milliseconds of track per waveform entry. */
	public static final int WAVEFORM_STEP = 50;
	/**
	 * The tick's period in milliseconds; playedOut also treats a track with this much time or less
	 * left as finished.
	 */
	private static final int TICK = 20;

	public Track player1, player2;
	/**
	 * These are the wanted play states; the tick starts or pauses a player only when its flag
	 * changes.
	 */
	public boolean playing1, playing2;
	public WavRecorder recorder;
	public AudioManager audioManager;
	/** The music stream's volume, 0..100. */
	public int volume = 100;
	/** 0 plays deck 1 alone, 100 deck 2 alone. */
	public int faderPosition = 50;
	/**
	 * This is set when the fader sits outside 25..75 or a crossfade ends, and automix starts a
	 * crossfade only while it is true.
	 */
	public boolean faderAtEdge;
	public boolean automixEnabled;
	/**
	 * In milliseconds, this is both the crossfade's duration and the remaining time that triggers
	 * one.
	 */
	public int automixLength = 5000;
	public boolean deck1Loading, deck2Loading;
	public Messenger clientMessenger;
	public boolean ledEnabled;
	public ArrayList<AudioDataHolder> playlist = new ArrayList<>();
	/**
	 * For each deck, the trackList marks how far samples is filled, samples holds peak levels
	 * 0..100 per waveform entry and markers holds beat counts; all three are replaced together
	 * when a track loads.
	 */
	public TrackList trackList1, trackList2;
	public int[] samples1, samples2;
	public int[] markers1, markers2;
	public boolean progressEnabledDeck1 = true, progressEnabledDeck2 = true;
	public boolean vinylModeDeck1, vinylModeDeck2;

	/**
	 * tick, onLoaded and the deferred fader update all run on the main looper, so none of them
	 * runs at the same time as another.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			tick();
		}
	};
	private boolean ready;
	private boolean jniEnabled = true;
	// The tempo x pitch that the tick last applied to each deck, and the speed each deck plays at.
	private final float[] appliedSpeed = {0, 0};
	private final float[] playbackSpeed = {1, 1};
	// The playing flags as the tick last followed them.
	private final boolean[] appliedPlaying = {false, false};
	// Each deck's latest load; a load that finishes after a later one was asked for is dropped.
	private final int[] loadRequests = {0, 0};
	// Automix's crossfade: its start time (-1 while none runs), start and end positions.
	private long crossfadeStart = -1;
	private int crossfadeFrom, crossfadeTo;
	// Each deck's mixed samples not yet recorded, at the recorder's rate and channels.
	private final ShortBuffer[] recordQueue = {ShortBuffer.allocate(WavRecorder.SAMPLE_RATE * 2), ShortBuffer.allocate(WavRecorder.SAMPLE_RATE * 2)};

	/** Hands this service to the activities that bind it. */
	public final class LocalBinder extends Binder {
		public TurnTableService getService() {
			return TurnTableService.this;
		}
	}

	private final IBinder binder = new LocalBinder();

	public static int getDeckCount() {
		return DECK_COUNT;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		recorder = new WavRecorder();
		// The playlist is stored as paths joined by newlines; readTrack returns null for files
		// that no longer exist, and those are skipped.
		String saved = prefs().getString("playlist", "");
		for (String path : TextUtils.split(saved, "\n")) {
			AudioDataHolder track = AudioUtils.readTrack(this, new File(path));
			if (track != null) playlist.add(track);
		}
		refresh();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(tick);
		ready = false;
		// Raising both counters makes onLoaded release any load still running instead of
		// installing it.
		loadRequests[0]++;
		loadRequests[1]++;
		for (Track track : new Track[]{player1, player2}) {
			if (track != null) {
				track.stop();
				track.release();
			}
		}
		// The flags are set before notify, so a thread woken from a wait on the recorder sees
		// them.
		if (recorder.recording) {
			recorder.recording = false;
			recorder.stopped = true;
			synchronized (recorder) {
				recorder.notify();
			}
		}
		recorder.quit();
		super.onDestroy();
	}

	private SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(this);
	}

	/** Reads again the settings that the service follows. */
	public void refresh() {
		SharedPreferences p = prefs();
		jniEnabled = p.getBoolean("pref_enableJNI", true);
		automixEnabled = p.getBoolean("pref_enableAutomix", false);
		try {
			// A setting that is not a number leaves automixLength at its previous value.
			automixLength = Integer.parseInt(p.getString("pref_automix_length", "5000"));
		} catch (NumberFormatException ignored) {
		}
	}

	/** Starts the service's playback loop; the play buttons call it before each change. */
	public void prepare() {
		// Only the first call posts tick, so the loop never runs twice; onDestroy clears ready
		// again.
		if (!ready) {
			ready = true;
			handler.post(tick);
		}
	}

	public boolean isReady() {
		return ready;
	}

	/** Storage may be written once the permissions are granted: the app folder is made. */
	public void onPermissionsGranted() {
		AudioUtils.prepareStorage(this);
	}

	/**
	 * The deck goes in arg1 and the extra value in arg2; a RemoteException drops the client, so
	 * later sends are skipped until a new one is set.
	 */
	private void send(int what, int deck, int arg2) {
		Messenger client = clientMessenger;
		if (client != null) {
			try {
				client.send(Message.obtain(null, what, deck, arg2));
			} catch (RemoteException e) {
				clientMessenger = null;
			}
		}
	}

	private Track player(int deck) {
		return deck == 1 ? player1 : player2;
	}

	private void setLoading(int deck, boolean loading) {
		if (deck == 1) deck1Loading = loading;
		else deck2Loading = loading;
	}

	/** Loads the track into its deck on a thread of its own, reporting 3, then 5 and 2, or 4. */
	public void loadTrack(final AudioDataHolder holder) {
		final int deck = holder.deck == 2 ? 2 : 1;
		// The old player is detached from the fields before it is stopped, so the tick skips this
		// deck while it loads.
		Track old = player(deck);
		if (deck == 1) {
			player1 = null;
			playing1 = false;
		} else {
			player2 = null;
			playing2 = false;
		}
		if (old != null) {
			old.stop();
			old.release();
		}
		setLoading(deck, true);
		send(3, deck, 0);
		// The setting is captured now, so a refresh during the load cannot switch the player type
		// halfway.
		final boolean jni = jniEnabled;
		// Each call raises the counter, and onLoaded installs a track only while its number is
		// still the latest: of loads 3 and 4 started together, only 4 is kept.
		final int request = ++loadRequests[deck - 1];
		new Thread(new Runnable() {
			@Override
			public void run() {
				Track track = null;
				try {
					if (jni) {
						track = new DecodedTrack(TurnTableService.this, holder.path, deck);
					} else {
						track = new MediaPlayerTrack(TurnTableService.this, holder.path, deck);
						// A MediaPlayerTrack in STATE_ERROR counts as failed, just like an
						// InstantiationException from either constructor.
						if (track.getState() == Track.STATE_ERROR) track = null;
					}
				} catch (InstantiationException ignored) {
				}
				final Track loaded = track;
				// The result goes back to the main thread, where the deck fields and the tick
				// live.
				handler.post(new Runnable() {
					@Override
					public void run() {
						onLoaded(holder, deck, loaded, request);
					}
				});
			}
		}, "Loader" + deck).start();
	}

	private void onLoaded(AudioDataHolder holder, int deck, Track track, int request) {
		if (request != loadRequests[deck - 1]) {
			// A later load was asked for on this deck (or the service has ended): this one goes.
			if (track != null) {
				track.stop();
				track.release();
			}
			return;
		}
		setLoading(deck, false);
		if (track == null) {
			send(4, deck, 0);
			return;
		}
		track.title = holder.title;
		// The loop covers the whole track until a loop is set.
		track.loopEnd = track.getDuration();
		track.setListener(this);
		track.trackObserver = this;
		// There is one entry per 50 ms plus one for the end, so a 180000 ms track gives 3601
		// entries.
		int entries = track.getDuration() / WAVEFORM_STEP + 1;
		if (deck == 1) {
			player1 = track;
			trackList1 = new TrackList();
			samples1 = new int[entries];
			markers1 = markers(track, entries);
		} else {
			player2 = track;
			trackList2 = new TrackList();
			samples2 = new int[entries];
			markers2 = markers(track, entries);
		}
		// Zeroing the applied values makes the next tick apply this player's speed and follow the
		// play flag from scratch.
		appliedSpeed[deck - 1] = 0;
		appliedPlaying[deck - 1] = false;
		applyFader(faderPosition);
		send(5, deck, 0);
		send(2, deck, 0);
	}

	/** The beat count at each waveform entry, from the track's BPM; it rises on each beat. */
	private static int[] markers(Track track, int entries) {
		int[] markers = new int[entries];
		for (int i = 0; i < entries; i++) {
			// The long cast keeps the product from overflowing; at 120 BPM, entry 20 (1000 ms)
			// gives 1000*120/60000 = 2 beats.
			markers[i] = (int) ((long) i * WAVEFORM_STEP * track.bpm / 60000);
		}
		return markers;
	}

	/** The deck's BPM has changed: its markers are computed again and reported with 6. */
	public void updateMarkers(int deck) {
		Track track = player(deck);
		if (track == null) return;
		// The array keeps its length, so a BPM change never resizes it.
		if (deck == 1) markers1 = markers(track, markers1.length);
		else markers2 = markers(track, markers2.length);
		send(6, deck, 0);
	}

	public int getWaveformOffset1(int position) {
		return waveformOffset(samples1, position);
	}

	public int getWaveformOffset2(int position) {
		return waveformOffset(samples2, position);
	}

	private static int waveformOffset(int[] samples, int position) {
		if (samples == null) return 0;
		// The offset is clamped to the array: position 125000 with 3601 entries gives 2500, and
		// any position past the end gives the last entry.
		return Math.max(0, Math.min(position / WAVEFORM_STEP, samples.length - 1));
	}

	/**
	 * 0 gives deck 1 alone, 100 deck 2 alone; a change is reported with 7. The screen compares the
	 * reported position with the one the service holds, so faderPosition takes the new one only
	 * once the screen has handled the report.
	 */
	public void setFaderPosition(final int position) {
		// Automix crosses over only from a fader outside 25..75.
		faderAtEdge = position < 25 || position > 75;
		// An unchanged position sends nothing, but the gains are still applied below.
		if (position != faderPosition) {
			send(7, 0, position);
			handler.post(new Runnable() {
				@Override
				public void run() {
					faderPosition = position;
				}
			});
		}
		applyFader(position);
	}

	private void applyFader(int position) {
		if (player1 != null) {
			// The decks get complementary shares, so fader 30 gives deck 1 a share of 70 and deck
			// 2 a share of 30.
			player1.faderVolume = 100 - position;
			player1.applyVolume();
		}
		if (player2 != null) {
			player2.faderVolume = position;
			player2.applyVolume();
		}
	}

	private void tick() {
		if (!ready) return;
		updateDeck(player1, playing1, progressEnabledDeck1, 0);
		updateDeck(player2, playing2, progressEnabledDeck2, 1);
		if (automixEnabled) automix();
		// The next run is posted only after this one ends, so ticks never overlap.
		handler.postDelayed(tick, TICK);
	}

	private void updateDeck(Track track, boolean playing, boolean progress, int index) {
		if (track == null) return;
		// With the built-in decoder on, the play buttons only set the flags; the deck follows their
		// changes here, whatever player it holds, and leaves the jog's own play and pause alone. A
		// stopped one has ended its thread and stays stopped.
		int state = track.getState();
		if (playing != appliedPlaying[index]) {
			appliedPlaying[index] = playing;
			if (playing && (state == Track.STATE_PREPARED || state == Track.STATE_PAUSED)) track.play();
			else if (!playing && state == Track.STATE_PLAYING) track.pause();
		}
		// Comparing with the last applied value keeps setPlaybackSpeed from being called on every
		// tick.
		float speed = track.tempo * track.pitch;
		if (speed != appliedSpeed[index]) {
			appliedSpeed[index] = speed;
			playbackSpeed[index] = speed;
			track.setPlaybackSpeed(speed);
		}
		// Until it first plays, a player reports no position of its own: the deck keeps the one
		// sought.
		if (progress && (state == Track.STATE_PLAYING || state == Track.STATE_PAUSED)) {
			track.position = track.getPosition();
		}
	}

	@Override
	public void onTrackCompleted(Track track) {
		// A repeating track plays on, so its deck stays playing.
		if (!track.repeat) {
			if (track == player1) playing1 = false;
			else if (track == player2) playing2 = false;
		}
		send(1, track.deck, 0);
	}

	/** Stores the playlist, so that it is there again when the service next starts. */
	public void updatePlaylist() {
		ArrayList<String> paths = new ArrayList<>();
		for (AudioDataHolder track : playlist) paths.add(track.path);
		prefs().edit().putString("playlist", TextUtils.join("\n", paths)).apply();
	}

	public void loadTrack(int index, int deck) {
		if (index < 0 || index >= playlist.size()) return;
		AudioDataHolder track = playlist.get(index);
		// The holder's deck is overwritten, so the playlist entry keeps the last deck it went to.
		track.deck = deck;
		loadTrack(track);
	}

	public void moveTrackUp(int index) {
		if (index > 0 && index < playlist.size()) {
			// remove returns the item, which is reinserted one place earlier; index 0 and
			// out-of-range indexes change nothing.
			playlist.add(index - 1, playlist.remove(index));
		}
	}

	public void moveTrackDown(int index) {
		if (index >= 0 && index < playlist.size() - 1) {
			playlist.add(index + 1, playlist.remove(index));
		}
	}

	public void removeTrack(int index) {
		if (index >= 0 && index < playlist.size()) {
			playlist.remove(index);
		}
	}

	/**
	 * A track is about to be loaded into deck 2 (or deck 1) while automix is on. When the other
	 * deck does not play, the loaded deck is the one heard: the fader goes over to it. Otherwise
	 * it waits as the next track, and the fader stays where it is.
	 */
	public void prepareAutomix(boolean deck2, int position) {
		crossfadeStart = -1;
		boolean otherPlaying = deck2 ? player1 != null && playing1 : player2 != null && playing2;
		if (otherPlaying) {
			// Only faderAtEdge is updated, from the screen's position, so a crossfade can start
			// once the fader is near an end.
			faderAtEdge = position < 25 || position > 75;
		} else {
			setFaderPosition(deck2 ? 100 : 0);
			faderAtEdge = true;
		}
	}

	/**
	 * Loads the playlist's next track into the deck that is silent at the given fader position:
	 * deck 1 from 50 up, deck 2 below.
	 */
	public void requestAutomixTrack(int position) {
		if (playlist.isEmpty()) return;
		// The track leaves the playlist once it is taken, and the stored playlist is rewritten to
		// match.
		AudioDataHolder track = playlist.remove(0);
		// For example, fader 100 plays deck 2, so the track goes to deck 1, and fader 0 sends it
		// to deck 2; at 50, deck 2 counts as heard.
		track.deck = position >= 50 ? 1 : 2;
		loadTrack(track);
		updatePlaylist();
	}

	private void automix() {
		int heard = faderPosition < 50 ? 1 : 2;
		Track current = player(heard), next = player(3 - heard);
		if (crossfadeStart >= 0) {
			// done is the elapsed share of automixLength, capped at 1; halfway through a 5000 ms
			// fade from 0 to 100 the fader is at 50, and Math.max avoids dividing by zero when the
			// length is 0.
			float done = Math.min(1.0f, (SystemClock.uptimeMillis() - crossfadeStart) / (float) Math.max(automixLength, 1));
			setFaderPosition(crossfadeFrom + Math.round((crossfadeTo - crossfadeFrom) * done));
			if (done >= 1.0f) {
				// The deck faded out stops, and the playlist's next track goes into it.
				crossfadeStart = -1;
				faderAtEdge = true;
				// A fade to 100 ends on deck 2, so deck 1 is the deck faded out.
				int out = crossfadeTo == 100 ? 1 : 2;
				if (out == 1) playing1 = false;
				else playing2 = false;
				Track old = player(out);
				if (old != null) old.pause();
				// crossfadeTo is passed as the fader position, so the new track goes to the deck
				// that was just silenced.
				requestAutomixTrack(crossfadeTo);
			}
			// While a crossfade runs, no new one starts and no track is requested.
			return;
		}
		boolean nextLoading = heard == 1 ? deck2Loading : deck1Loading;
		// A played-out deck takes the playlist's next track as an empty one does.
		if ((next == null || playedOut(next)) && !nextLoading) {
			requestAutomixTrack(faderPosition);
		}
		boolean currentPlaying = heard == 1 ? playing1 : playing2;
		// Any track that can still play takes over, from a deck that plays or has played out.
		if (faderAtEdge && current != null && (currentPlaying || playedOut(current)) && next != null
				&& !playedOut(next) && current.getDuration() - current.position <= automixLength) {
			if (heard == 1) playing2 = true;
			else playing1 = true;
			// For a DecodedTrack, setting the flag is enough, since the next tick plays it from a
			// prepared or paused state; any other player is started here at once.
			if (!(next instanceof DecodedTrack)) next.play();
			crossfadeStart = SystemClock.uptimeMillis();
			crossfadeFrom = faderPosition;
			crossfadeTo = heard == 1 ? 100 : 0;
		}
	}

	/** A stopped track, or one with no more than a tick left, cannot play any more. */
	private static boolean playedOut(Track track) {
		// For example, a 200000 ms track at position 199985 has 15 ms left, which is under TICK,
		// so it counts as played out.
		return track.getState() == Track.STATE_STOPPED || track.getDuration() - track.position <= TICK;
	}

	/**
	 * A scratch's speed: the deck's player has already applied it. When the jog is let go it
	 * reports the deck's tempo, and the tick applies tempo x pitch again.
	 */
	@Override
	public void onParamChanged(int deck, float speed) {
		Track track = player(deck);
		if (track == null) return;
		// During a scratch, the recorder's rate uses a factor of 1 rather than the reported speed.
		playbackSpeed[deck - 1] = track.scratchEnabled ? 1.0f : speed;
		// Zeroing appliedSpeed makes the next tick apply tempo x pitch again over the scratch
		// speed.
		if (speed == track.tempo) appliedSpeed[deck - 1] = 0;
	}

	/** A deck's decoded buffer: it fills the deck's waveform and, while recording, the mix. */
	@Override
	public void onBufferReady(ByteBuffer buffer, int deck, float volume, int sampleRate) {
		Track track = player(deck);
		if (track == null) return;
		ShortBuffer samples = buffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
		int peak = 0;
		// peak is the largest absolute sample, so a peak of 16384 gives level 50 and a full-scale
		// -32768 gives 100.
		for (int i = 0; i < samples.capacity(); i++) peak = Math.max(peak, Math.abs(samples.get(i)));
		int[] wave = deck == 1 ? samples1 : samples2;
		TrackList list = deck == 1 ? trackList1 : trackList2;
		// The entry comes from the player's position, so 2600 ms gives entry 52.
		int index = track.getPosition() / WAVEFORM_STEP;
		if (wave != null && list != null && index < wave.length) {
			// Every entry from the filled count up to this one gets the peak, so a jump ahead
			// leaves no gap; when the deck has moved back, Math.min starts at the index itself,
			// and Math.max keeps the louder value.
			for (int i = Math.min(list.filledCount(), index); i <= index; i++) wave[i] = Math.max(wave[i], peak * 100 / 32768);
			list.markFilled(index);
		}
		if (recorder.recording) record(samples, track, volume, sampleRate);
	}

	/**
	 * These are the decks whose queues are summed into the recording besides the deck that
	 * reported.
	 */
	private static boolean producing(Track track) {
		return track instanceof DecodedTrack && track.getState() == Track.STATE_PLAYING;
	}

	/**
	 * Queues the deck's buffer at the recorder's rate and channels, as fast as the deck plays it
	 * (the AudioTrack's floor of a twentieth of the device's rate included), then hands the
	 * recorder the sum of what every playing deck has queued.
	 */
	private void record(ShortBuffer samples, Track track, float volume, int sampleRate) {
		// A DecodedTrack reports buffers of 1024 frames, 3072 while scratching.
		int channels = Math.max(1, samples.capacity() / (track.scratchEnabled ? 3072 : 1024));
		// The channel count comes from the buffer size, so 2048 samples in a 1024-frame buffer
		// give 2 channels.
		int frames = samples.capacity() / channels;
		synchronized (recordQueue) {
			ShortBuffer queue = recordQueue[track.deck - 1];
			// For example, a 44100 Hz deck at speed 2 gives a rate of 88200, so each buffer yields
			// half as many recorder frames as at speed 1.
			double rate = Math.max(sampleRate * playbackSpeed[track.deck - 1],
					AudioTrack.getNativeOutputSampleRate(AudioManager.STREAM_MUSIC) / 20);
			long outFrames = (long) (frames * WavRecorder.SAMPLE_RATE / rate);
			for (long i = 0; i < outFrames && queue.remaining() >= 2; i++) {
				// Each output frame takes the nearest lower input frame, and the first and last
				// channels become left and right, so a mono sample is written to both.
				int frame = Math.min(frames - 1, (int) (i * rate / WavRecorder.SAMPLE_RATE)) * channels;
				queue.put((short) (samples.get(frame) * volume));
				queue.put((short) (samples.get(frame + channels - 1) * volume));
			}
			ArrayList<ShortBuffer> mixed = new ArrayList<>();
			// The reporting deck's queue is always mixed, and the other deck's queue only while
			// that deck is a playing DecodedTrack.
			for (Track deck : new Track[]{player1, player2}) {
				if (deck == track || producing(deck)) mixed.add(recordQueue[deck.deck - 1]);
			}
			int length = Integer.MAX_VALUE;
			for (ShortBuffer q : mixed) length = Math.min(length, q.position());
			// The mix takes only as many samples as the shortest queue holds, so one deck waits
			// for the other, and nothing is sent while any mixed queue is empty.
			if (length == 0) return;
			int[] sum = new int[length];
			for (ShortBuffer q : mixed) {
				// flip, reading length samples and then compact keeps the remainder at the front
				// for the next buffer.
				q.flip();
				for (int i = 0; i < length; i++) sum[i] += q.get();
				q.compact();
			}
			short[] out;
			synchronized (recorder) {
				out = recorder.recycledBuffers.poll();
			}
			// A recycled buffer is reused only when its length matches exactly.
			if (out == null || out.length != length) out = new short[length];
			for (int i = 0; i < length; i++) {
				// The sum is clipped to 16 bits: two decks at 30000 give 60000, which is written
				// as 32767.
				out[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sum[i]));
			}
			synchronized (recorder) {
				// Buffers are handed over under the recorder's lock, and notify wakes the thread
				// waiting on it.
				recorder.pendingBuffers.add(out);
				recorder.notify();
			}
		}
	}
}
