package com.elnolio.djstudio.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

/** The service as the screens bind it, with the JNI players on a 4 s MP3 with 120 beats a minute. */
@RunWith(RobolectricTestRunner.class)
public class TurnTableServiceTest {

    public static final String CLICKS = new File(DecodedTrack.class.getResource("clicks.mp3").getPath()).getPath();

    private TurnTableService service;
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void bind() {
        service = bindService();
        service.clientMessenger = new Messenger(new Handler(Looper.getMainLooper(), msg -> {
            events.add(msg.what + ":" + (msg.what == 7 ? msg.arg2 : msg.arg1));
            return true;
        }));
    }

    @After
    public void destroy() {
        service.onDestroy();
    }

    static TurnTableService bindService() {
        TurnTableService created = Robolectric.buildService(TurnTableService.class).create().get();
        return ((TurnTableService.LocalBinder) created.onBind(new Intent())).getService();
    }

    /** Runs the main looper along with real time until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static AudioDataHolder track(String path, int deck) {
        AudioDataHolder track = AudioUtils.readTrack(null, new File(path));
        track.deck = deck;
        return track;
    }

    private Track load(String path, int deck) throws InterruptedException {
        service.loadTrack(track(path, deck));
        waitFor(() -> events.contains("2:" + deck));
        return deck == 1 ? service.player1 : service.player2;
    }

    @Test
    public void loadsATrackWithItsEventsAndReportsABadFile() throws Exception {
        Track track = load(CLICKS, 1);
        assertEquals("clicks", track.title);
        assertEquals(track.getDuration() / TurnTableService.WAVEFORM_STEP + 1, service.samples1.length);
        // Markers rise on each beat: at about 120 BPM, every ten 50 ms entries.
        assertEquals(0, service.markers1[9]);
        assertEquals(1, service.markers1[11]);
        assertEquals(7, service.markers1[71]);
        assertEquals(List.of("3:1", "5:1", "2:1"), events);

        File notAnMp3 = File.createTempFile("song", ".mp3");
        Files.write(notAnMp3.toPath(), "no audio here".getBytes());
        service.loadTrack(track(notAnMp3.getPath(), 2));
        waitFor(() -> events.contains("4:2"));
        assertNull(service.player2);
        assertFalse(service.deck2Loading);
    }

    @Test
    public void playingFlagStartsAndPausesTheDeckAndItsWaveformFills() throws Exception {
        Track track = load(CLICKS, 1);
        service.prepare();
        service.playing1 = true;
        waitFor(() -> track.position > 1000);
        assertEquals(Track.STATE_PLAYING, track.getState());
        assertTrue(service.trackList1.b() >= 15);
        assertTrue(service.samples1[service.getWaveformOffset1(500)] > 0);

        service.playing1 = false;
        waitFor(() -> track.getState() == Track.STATE_PAUSED);
        int position = track.getPosition();
        Thread.sleep(200);
        assertEquals(position, track.getPosition(), 50);
    }

    @Test
    public void crossfaderSplitsTheDecksVolumes() throws Exception {
        Track deck1 = load(CLICKS, 1);
        Track deck2 = load(CLICKS, 2);
        service.setFaderPosition(25);
        assertEquals(0.75f, deck1.volume, 0.001f);
        assertEquals(0.25f, deck2.volume, 0.001f);
        service.setFaderPosition(100);
        assertEquals(0f, deck1.volume, 0.001f);
        assertEquals(1f, deck2.volume, 0.001f);
        waitFor(() -> events.contains("7:100"));
    }

    @Test
    public void playlistMovesRemovesLoadsByIndexAndIsKept() throws Exception {
        File folder = Files.createTempDirectory("playlist").toFile();
        for (String name : new String[]{"a", "b", "c"}) {
            File copy = new File(folder, name + ".mp3");
            Files.copy(new File(CLICKS).toPath(), copy.toPath());
            service.playlist.add(track(copy.getPath(), 0));
        }
        service.moveTrackUp(2);
        assertEquals("acb", titles(service));
        service.moveTrackDown(0);
        assertEquals("cab", titles(service));
        service.moveTrackUp(0);
        service.moveTrackDown(2);
        assertEquals("cab", titles(service));
        service.removeTrack(1);
        assertEquals("cb", titles(service));
        service.updatePlaylist();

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
    public void automixLoadsTheNextTrackAndCrossesTheFader() throws Exception {
        service.playlist.add(track(CLICKS, 0));
        service.playlist.add(track(CLICKS, 0));
        service.automixEnabled = true;
        service.automixLength = 1000;
        service.prepareAutomix(false, 50);
        assertEquals(0, service.faderPosition);
        Track first = load(CLICKS, 1);
        service.prepare();
        service.playing1 = true;

        // The idle deck 2 gets the playlist's first track at once.
        waitFor(() -> service.player2 != null);
        assertEquals(1, service.playlist.size());
        // A second before the end of deck 1, deck 2 starts and the fader crosses over to it.
        waitFor(() -> service.playing2);
        assertTrue(first.getDuration() - first.position <= 1100);
        waitFor(() -> service.faderPosition == 100);
        assertTrue(events.stream().anyMatch(e -> e.matches("7:[1-9][0-9]?")));
        assertTrue(events.contains("7:100"));
        assertFalse(service.playing1);
        // Deck 1, now silent, takes the playlist's next track.
        waitFor(() -> service.playlist.isEmpty() && service.player1 != first && service.player1 != null);
    }

    @Test
    public void recordingOfAPlayingDeckIsAValidWav() throws Exception {
        load(CLICKS, 1);
        service.prepare();
        service.playing1 = true;
        File wav = new File(Files.createTempDirectory("rec").toFile(), "record.wav");
        // Started and stopped as the record button does.
        WavRecorder recorder = service.recorder;
        recorder.stopped = false;
        synchronized (recorder) {
            assertTrue(recorder.openFile(wav.getPath()));
            recorder.recording = true;
            recorder.notify();
        }
        waitFor(() -> service.player1.position > 1500);
        recorder.recording = false;
        synchronized (recorder) {
            recorder.notify();
        }
        recorder.stopped = true;

        waitFor(() -> header(wav).getInt(40) > 0);
        ByteBuffer header = header(wav);
        assertEquals("RIFF", new String(header.array(), 0, 4));
        assertEquals(wav.length() - 8, header.getInt(4));
        assertEquals("WAVEfmt ", new String(header.array(), 8, 8));
        assertEquals(2, header.getShort(22));
        assertEquals(44100, header.getInt(24));
        assertEquals(16, header.getShort(34));
        int dataBytes = header.getInt(40);
        assertEquals(wav.length() - 44, dataBytes);
        // About the 1.5 s played, in 44100 Hz stereo frames of 4 bytes.
        assertTrue(dataBytes > 44100 * 4);
        byte[] data = Files.readAllBytes(wav.toPath());
        int loud = 0;
        for (int i = 44; i + 1 < data.length; i += 2) {
            if (Math.abs((short) ((data[i] & 0xff) | (data[i + 1] << 8))) > 3000) loud++;
        }
        assertTrue(loud > 1000);
    }

    private static ByteBuffer header(File wav) {
        byte[] bytes = new byte[44];
        try (RandomAccessFile in = new RandomAccessFile(wav, "r")) {
            in.readFully(bytes);
        } catch (Exception e) {
            return ByteBuffer.allocate(44);
        }
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
