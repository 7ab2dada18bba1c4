/*
 * Tests TurnTableService as the screens use it. Each test binds a freshly created service and
 * replaces its client messenger with one that records every message as what and argument in
 * events; the service is destroyed afterwards. Loads run on other threads, so tests wait with
 * waitFor, which advances the main looper's clock and real time together. The static helpers here
 * (binding, waiting, building tracks, CLICKS) are shared with other test classes.
 */
package com.elnolio.djstudio.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import com.elnolio.djstudio.model.AudioDataHolder;
import com.elnolio.djstudio.player.DecodedTrack;
import com.elnolio.djstudio.player.Track;
import com.elnolio.djstudio.utils.AudioUtils;
import com.elnolio.djstudio.utils.WavRecorder;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The service as the screens bind it, with the JNI players on a 4 s MP3 with 120 beats a minute. */
@RunWith(RobolectricTestRunner.class)
public class TurnTableServiceTest {

    /**
     * Path of the clicks.mp3 resource beside DecodedTrack, used as the test audio in every class.
     */
    public static final String CLICKS = new File(DecodedTrack.class.getResource("clicks.mp3").getPath()).getPath();

    private TurnTableService service;
    /**
     * Messages in arrival order; tests check it with contains or compare it as a whole list.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void bind() {
        service = bindService();
        // The handler runs on the main looper, so a message is recorded only once that looper is
        // idled.
        service.clientMessenger = new Messenger(new Handler(Looper.getMainLooper(), msg -> {
            // Message 7 keeps its value in arg2 and every other kind keeps it in arg1. For
            // example, a 2 with arg1 of 1 is recorded as "2:1".
            events.add(msg.what + ":" + (msg.what == 7 ? msg.arg2 : msg.arg1));
            return true;
        }));
    }

    @After
    public void destroy() {
        // The service was only taken through create, so it is ended by calling onDestroy directly.
        service.onDestroy();
    }

    static TurnTableService bindService() {
        TurnTableService created = Robolectric.buildService(TurnTableService.class).create().get();
        // The binder's getService hands back the service itself, the same object a bound screen
        // uses.
        return ((TurnTableService.LocalBinder) created.onBind(new Intent())).getService();
    }

    /** The host's part for the screens: the service is created and bindService gets its binder. */
    public static TurnTableService hostBinds() {
        TurnTableService created = Robolectric.buildService(TurnTableService.class).create().get();
        // Registers this binder for the service's component, so an activity that calls bindService
        // under Robolectric is connected to this instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), TurnTableService.class), created.onBind(null));
        return created;
    }

    /** Runs the main looper along with real time until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds of 10 ms looper time plus 10 ms sleep, about 10 s in all. Both
        // clocks move because the looper's clock stays still unless idled, while decoding threads
        // run in real time.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // Checked once more so a condition that is still false after the last round fails the test
        // here.
        assertTrue(condition.getAsBoolean());
    }

    static AudioDataHolder track(String path, int deck) {
        // Reads the file's track data with a null context. The deck is set afterwards because the
        // holder names the deck it is loaded into.
        AudioDataHolder track = AudioUtils.readTrack(null, new File(path));
        track.deck = deck;
        return track;
    }

    private Track load(String path, int deck) throws InterruptedException {
        service.loadTrack(track(path, deck));
        // Waits for a 2 carrying this deck in arg1, then takes that deck's player.
        waitFor(() -> events.contains("2:" + deck));
        return deck == 1 ? service.player1 : service.player2;
    }

    @Test
    public void aFileThatCannotBeDecodedIsReportedWith4() throws Exception {
        File notAnMp3 = File.createTempFile("song", ".mp3");
        Files.write(notAnMp3.toPath(), "no audio here".getBytes());
        service.loadTrack(track(notAnMp3.getPath(), 2));
        waitFor(() -> events.contains("4:2"));
        // The whole list pins the order: a 3 for deck 2, then the 4, and nothing else.
        assertEquals(List.of("3:2", "4:2"), events);
        assertNull(service.player2);
        assertFalse(service.deck2Loading);
    }

    @Test
    public void theLoadAskedForLastWinsAndTheOtherIsStopped() throws Exception {
        File folder = Files.createTempDirectory("loads").toFile();
        File first = new File(folder, "first.mp3"), second = new File(folder, "second.mp3");
        Files.copy(new File(CLICKS).toPath(), first.toPath());
        Files.copy(new File(CLICKS).toPath(), second.toPath());
        service.loadTrack(track(first.getPath(), 1));
        // Asked again before the first load finishes, so both loads are under way at once.
        service.loadTrack(track(second.getPath(), 1));
        // Also waiting for no Loader1 thread means a late 2 from the first load would already be
        // counted below.
        waitFor(() -> events.contains("2:1") && liveThreads("Loader1") == 0);
        assertEquals("second", service.player1.title);
        // Exactly one 2 for deck 1: the load that lost sends none.
        assertEquals(1, events.stream().filter(e -> e.equals("2:1")).count());
        // The other player's thread ends: only the deck's own is left.
        waitFor(() -> liveThreads("Track1") == 1);
    }

    private static long liveThreads(String name) {
        // Matches thread names exactly, across every live thread in the JVM.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals(name)).count();
    }

    @Test
    public void aDeckSoughtBeforeItFirstPlaysKeepsThatPosition() throws Exception {
        Track track = load(CLICKS, 1);
        service.prepare();
        track.seekTo(2000);
        // The position is read after the looper has run, so anything posted there that moved it
        // would show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2000, track.position);
    }

    @Test
    public void aScratchOfAPausedDeckPlaysUntilLetGoAndThePitchStays() throws Exception {
        Track track = load(CLICKS, 1);
        track.pitch = 1.2f;
        service.prepare();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The track plays at 22050 Hz, so a pitch of 1.2 sets the AudioTrack to 1.2 × 22050 =
        // 26460 Hz, give or take 1.
        assertEquals(1.2f * 22050, playbackRate(track), 1);

        // The jog plays the deck while the finger turns it; the service leaves that alone.
        track.onScratchStart();
        // A scratch speed of 3.0 drives the rate to 66150 Hz while the finger is down.
        track.onScratch(500, 3.0f, track.tempo);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Track.STATE_PLAYING, track.getState());
        assertEquals(3.0f * 22050, playbackRate(track), 1);
        // Let go, the deck plays on at its tempo and pitch.
        track.onScratch(500, track.tempo, track.tempo);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(1.2f * 22050, playbackRate(track), 1);
    }

    private static int playbackRate(Track track) throws Exception {
        // Reads DecodedTrack's private audioTrack by reflection; its playback rate is the one kept
        // by DeviceAudioTrack's native_set_playback_rate.
        Field audioTrack = DecodedTrack.class.getDeclaredField("audioTrack");
        audioTrack.setAccessible(true);
        return ((AudioTrack) audioTrack.get(track)).getPlaybackRate();
    }

    @Test
    public void aWaveformEntryKeepsTheLoudestBufferPlayedInIt() throws Exception {
        load(CLICKS, 1);
        // 16384 is half the 16-bit peak of 32768, so the first waveform entry holds 50. The silent
        // buffer after it must not lower that.
        service.onBufferReady(buffer((short) 16384), 1, 1f, 22050);
        service.onBufferReady(buffer((short) 0), 1, 1f, 22050);
        assertEquals(50, service.samples1[0]);
    }

    private static ByteBuffer buffer(short sample) {
        // 1024 little-endian 16-bit samples fill the 2048 bytes; rewind sets the position back to
        // 0 so all of them are read.
        ByteBuffer buffer = ByteBuffer.allocate(2048).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 1024; i++) buffer.putShort(sample);
        buffer.rewind();
        return buffer;
    }

    @Test
    public void playlistMovesRemovesLoadsByIndexAndIsKept() throws Exception {
        File folder = Files.createTempDirectory("playlist").toFile();
        for (String name : new String[]{"a", "b", "c"}) {
            File copy = new File(folder, name + ".mp3");
            Files.copy(new File(CLICKS).toPath(), copy.toPath());
            service.playlist.add(track(copy.getPath(), 0));
        }
        // Traced from abc: up(2) gives acb, and down(0) gives cab. Then up(0) and down(2) are at
        // the ends and change nothing, and remove(1) leaves cb.
        service.moveTrackUp(2);
        assertEquals("acb", titles(service));
        service.moveTrackDown(0);
        assertEquals("cab", titles(service));
        service.moveTrackUp(0);
        service.moveTrackDown(2);
        assertEquals("cab", titles(service));
        service.removeTrack(1);
        assertEquals("cb", titles(service));
        // Saves the list, which a newly bound service reads back as cb at the end of the test.
        service.updatePlaylist();

        // Index 1 of cb is b, loaded onto deck 2.
        service.loadTrack(1, 2);
        waitFor(() -> service.player2 != null);
        assertEquals("b", service.player2.title);
        assertEquals("cb", titles(bindService()));
    }

    private static String titles(TurnTableService service) {
        StringBuilder titles = new StringBuilder();
        for (AudioDataHolder track : service.playlist) titles.append(track.title);
        return titles.toString();
    }

    @Test
    public void automixCrossesOnlyIntoATrackThatCanStillPlay() throws Exception {
        Track deck1 = load(CLICKS, 1);
        Track deck2 = load(CLICKS, 2);
        // Deck 2 holds a played-out track and the playlist is empty.
        deck2.position = deck2.getDuration();
        service.automixEnabled = true;
        service.automixLength = 1000;
        service.setFaderPosition(0);
        service.faderAtEdge = true;
        // With 1500 ms left and a 1000 ms automix length, deck 1 runs out with the crossfade due.
        deck1.seekTo(deck1.getDuration() - 1500);
        service.prepare();
        service.playing1 = true;
        waitFor(() -> !service.playing1);
        // The fader stays on deck 1's side, deck 2 never starts, and no 7 carrying 100 is sent.
        assertEquals(0, service.faderPosition);
        assertFalse(service.playing2);
        assertFalse(events.contains("7:100"));

        // The played-out deck takes the playlist's next track as an empty one would.
        File next = new File(Files.createTempDirectory("automix").toFile(), "next.mp3");
        Files.copy(new File(CLICKS).toPath(), next.toPath());
        service.playlist.add(track(next.getPath(), 0));
        // Adding to the playlist alone is enough for the played-out deck 2 to load that track, and
        // the load takes it off the list.
        waitFor(() -> service.player2 != null && "next".equals(service.player2.title));
        assertTrue(service.playlist.isEmpty());
    }

    @Test
    public void automixWaitsForTheFaderAtAnEdgeThenMixesInATrackShorterThanTheCrossfade() throws Exception {
        load(CLICKS, 1);
        load(CLICKS, 2);
        service.automixEnabled = true;
        // At 40 the fader is at neither edge, so automix holds off.
        service.setFaderPosition(40);
        service.prepare();
        service.playing1 = true;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(service.playing2);

        // Dragged to deck 1's edge, the 4 s track on deck 2 comes in over the 5 s crossfade.
        service.setFaderPosition(0);
        // Deck 2 starts, and the fader leaves 0 on its way toward it.
        waitFor(() -> service.playing2 && service.faderPosition > 0);
        assertEquals(Track.STATE_PLAYING, service.player2.getState());
    }

    @Test
    public void theRecordingLastsAsLongAsTheFasterDeckPlays() throws Exception {
        Track track = load(CLICKS, 1);
        track.tempo = 2.0f;
        service.prepare();
        File wav = new File(Files.createTempDirectory("rec").toFile(), "record.wav");
        // Started and stopped as the record button does.
        WavRecorder recorder = service.recorder;
        recorder.stopped = false;
        // notify needs the recorder's monitor, so the start is done while holding it.
        synchronized (recorder) {
            assertTrue(recorder.openFile(wav.getPath()));
            recorder.recording = true;
            recorder.notify();
        }
        service.playing1 = true;
        waitFor(() -> track.position > 3000);
        recorder.recording = false;
        // The position is taken right after stopping, so it is the track time the recording
        // covered.
        recorder.stopped = true;
        int played = track.position;

        // The data size at byte 40 reads 0 until the recorder has finished the file.
        waitFor(() -> header(wav).getInt(40) > 0);
        ByteBuffer header = header(wav);
        assertEquals("RIFF", new String(header.array(), 0, 4));
        // The RIFF size counts everything after its own first 8 bytes.
        assertEquals(wav.length() - 8, header.getInt(4));
        // Byte 24 holds the sample rate.
        assertEquals(44100, header.getInt(24));
        // 3 s of the track at twice its speed last 1.5 s: 44100 Hz stereo frames of 4 bytes.
        assertEquals(played / 2.0 * 44.1 * 4, header.getInt(40), 0.15 * 44100 * 4);
    }

    private static ByteBuffer header(File wav) {
        byte[] bytes = new byte[44];
        try (RandomAccessFile in = new RandomAccessFile(wav, "r")) {
            in.readFully(bytes);
        } catch (Exception e) {
            // A file that can't yet be read gives a header of zeros, so waitFor keeps waiting.
            return ByteBuffer.allocate(44);
        }
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
