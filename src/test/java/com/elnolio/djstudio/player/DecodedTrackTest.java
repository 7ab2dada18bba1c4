/*
 * Robolectric tests for DecodedTrack that play the bundled clicks.mp3 resource and check what
 * reaches its trackObserver. playFirstSecond installs a Collector, plays until 22050 samples (one
 * second at 22.05 kHz mono) have arrived, then pauses. The RMS of those samples is compared across
 * settings. Tests that build several tracks stop each one before the next, and stopTrack stops the
 * last after every test.
 */
package com.elnolio.djstudio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.preference.PreferenceManager;

import com.elnolio.djstudio.listener.AudioParamListener;
import com.elnolio.djstudio.utils.AudioUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The JNI player on a 4 s mono MP3 at 22.05 kHz: a 440 Hz tone with a 1 kHz click every 0.5 s. */
@RunWith(RobolectricTestRunner.class)
public class DecodedTrackTest {

    /**
     * Resolved from the test resources next to this class and turned into a plain path string,
     * which is what DecodedTrack takes.
     */
    static final String CLICKS = new File(DecodedTrackTest.class.getResource("clicks.mp3").getPath()).getPath();

    private final Context context = RuntimeEnvironment.getApplication();
    private DecodedTrack track;

    @After
    public void stopTrack() {
        // Stopping after each test means a failed assertion does not leave the track playing into
        // the next test.
        if (track != null) track.stop();
    }

    /** Collects the samples of the first buffers the track reports. */
    static final class Collector implements AudioParamListener {
        /**
         * 22050 shorts are one second of 16-bit mono at the file's 22.05 kHz. Samples arriving
         * after it is full are dropped.
         */
        final ShortBuffer samples = ShortBuffer.allocate(22050);
        final CountDownLatch full = new CountDownLatch(1);
        /**
         * Written by onBufferReady and read by the test thread after the latch opens.
         */
        volatile int sampleRate;

        @Override
        public void onParamChanged(int id, float value) {
        }

        @Override
        public synchronized void onBufferReady(ByteBuffer buffer, int deck, float volume, int rate) {
            sampleRate = rate;
            // Buffers are read as little-endian 16-bit values, which gives the PCM sample values.
            ShortBuffer in = buffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
            while (in.hasRemaining() && samples.hasRemaining()) samples.put(in.get());
            // The latch opens at the buffer that fills the last slot. Later countDown calls on an
            // open latch do nothing.
            if (!samples.hasRemaining()) full.countDown();
        }

        double rms() {
            double sum = 0;
            // Sums over the whole array, so any unfilled tail counts as silence; after a
            // successful await it is full. For example, a sine of amplitude 10000 gives about
            // 7071.
            for (short s : samples.array()) sum += (double) s * s;
            return Math.sqrt(sum / samples.capacity());
        }
    }

    private Collector playFirstSecond(DecodedTrack track) throws InterruptedException {
        Collector collector = new Collector();
        track.trackObserver = collector;
        track.play();
        // Ten seconds is far more than the one second of audio needed, so a timeout means no
        // buffers arrived.
        assertTrue(collector.full.await(10, TimeUnit.SECONDS));
        track.pause();
        return collector;
    }

    @Test
    public void playsReportsBuffersSeeksAndCompletes() throws Exception {
        track = new DecodedTrack(context, CLICKS, 1);
        // A new track is already prepared, and the 4 s file must report 4000 ms within 100.
        assertEquals(Track.STATE_PREPARED, track.getState());
        assertEquals(4000, track.getDuration(), 100);

        Collector collector = playFirstSecond(track);
        assertEquals(22050, collector.sampleRate);
        // An RMS above 1000 shows that real audio came through rather than silence.
        assertTrue(collector.rms() > 1000);

        // Seeking to 3000 ms leaves about one second to play, so completion comes soon.
        track.seekTo(3000);
        assertEquals(3000, track.getPosition(), 100);

        CountDownLatch completed = new CountDownLatch(1);
        track.setListener(t -> completed.countDown());
        track.play();
        assertTrue(completed.await(10, TimeUnit.SECONDS));
        // Once its listener is told, the track waits paused at the end.
        for (int i = 0; i < 50 && track.getState() != Track.STATE_PAUSED; i++) Thread.sleep(20);
        assertEquals(Track.STATE_PAUSED, track.getState());

        // A track change stops and releases the old track, which gives its audio output back.
        int released = DeviceAudioTrack.released;
        // The static counter was read just before, so exactly one release of the output is
        // expected.
        track.stop();
        track.release();
        assertEquals(released + 1, DeviceAudioTrack.released);
    }

    @Test
    public void analysesTheTempoOnceAndStoresIt() throws Exception {
        track = new DecodedTrack(context, CLICKS, 1);
        // A click every 0.5 s is 2 per second, or 120 beats per minute, allowed within 2. loadBpm
        // on the same file must then return the stored value.
        assertEquals(120, track.bpm, 2);
        assertEquals(track.bpm, AudioUtils.loadBpm(new File(CLICKS)));

        // A steady 1.5 s tone has no beat.
        String tone = new File(DecodedTrackTest.class.getResource("tone.mp3").getPath()).getPath();
        track.stop();
        track = new DecodedTrack(context, tone, 1);
        // 0 is the expected tempo when there is no beat.
        assertEquals(0, track.bpm);
    }

    @Test
    public void aMissingFileOrAudioOutputIsRefused() {
        try {
            // Construction itself must throw, so there is no half-made track to stop.
            new DecodedTrack(context, "/nonexistent/track.mp3", 1);
            fail();
        } catch (InstantiationException expected) {
        }
        // With outputRate at 0, construction must fail. finally puts back 44100 so later tests
        // build tracks normally.
        DeviceAudioTrack.outputRate = 0;
        try {
            new DecodedTrack(context, CLICKS, 1);
            fail();
        } catch (InstantiationException expected) {
        } finally {
            DeviceAudioTrack.outputRate = 44100;
        }
    }

    @Test
    public void scratchModePlaysThroughItsFileAndRemovesItWhenStopped() throws Exception {
        track = new DecodedTrack(context, CLICKS, 1);
        // The plain-mode RMS is the reference that scratch mode must match within 1%.
        double normal = playFirstSecond(track).rms();
        track.stop();

        // Set before the track is built, so the next DecodedTrack is made with scratch mode on.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("pref_enableScratch", true).commit();
        track = new DecodedTrack(context, CLICKS, 1);
        // The file that scratch mode is expected to write for this track in the app's files
        // folder.
        File scratchFile = new File(context.getFilesDir(), "juggler1.bin");
        assertEquals(normal, playFirstSecond(track).rms(), normal * 0.01);
        // At least one played second of 16-bit mono must be on disk: 22050 × 2 = 44100 bytes.
        assertTrue(scratchFile.length() >= 22050 * 2);

        // A held record that does not move is silent (after the buffer that was playing at the
        // pause has reached the observer).
        Thread.sleep(300);
        // Paused, no more than a chunk ahead is decoded, so an equalizer change is soon heard.
        assertTrue(scratchFile.length() < 2 * 22050 * 2);
        track.onScratchStart();
        Collector held = playFirstSecond(track);
        // Held still, the collected second must be silent, with an RMS within 1 of 0.
        assertEquals(0, held.rms(), 1);
        track.stop();
        // Removal may finish after stop returns, so the test waits up to one second for it.
        for (int i = 0; i < 50 && scratchFile.exists(); i++) Thread.sleep(20);
        assertFalse(scratchFile.exists());
    }

    @Test
    public void equalizerAndEffectChangeTheSamples() throws Exception {
        track = new DecodedTrack(context, CLICKS, 1);
        double flat = playFirstSecond(track).rms();
        track.stop();

        track = new DecodedTrack(context, CLICKS, 1);
        // 32 bands at 0.25 each scale the whole signal to a quarter. For example, a flat RMS of
        // 4000 must come out near 1000, within 200.
        for (int band = 0; band < 32; band++) track.setEqualizerBand(band, 0.25);
        assertEquals(flat * 0.25, playFirstSecond(track).rms(), flat * 0.05);
        track.stop();

        // Effect 2, the low-pass, at x = 0 cuts near 100 Hz: little of 440 Hz and 1 kHz is left.
        track = new DecodedTrack(context, CLICKS, 1);
        track.effectIndex = 2;
        track.effectParamX = 0f;
        track.effectParamY = 0f;
        track.setEffectEnabled(true);
        // Both tones lie far above the cutoff, so at least 60% of the flat RMS must be gone.
        assertTrue(playFirstSecond(track).rms() < flat * 0.4);
    }
}
