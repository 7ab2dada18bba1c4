/*
 * Tests the MediaPlayer-backed track against Robolectric's ShadowMediaPlayer. That player plays
 * registered media for its given length and moves its position only as the main looper's clock is
 * advanced. Each test builds a track over clicks.mp3, then drives play, pause, scratch, completion
 * and stop while idling the looper by set amounts, and checks the state and position after each
 * step.
 */
package com.elnolio.djstudio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/** The MediaPlayer-backed deck, over the host's MediaPlayer. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTrackTest {

    /** The track over clicks.mp3, which the host's player takes as 4 s long. */
    private static MediaPlayerTrack clicks(int deck) {
        Context context = RuntimeEnvironment.getApplication();
        String path = DecodedTrackTest.CLICKS;
        // The shadow player only prepares data sources it has been told about. Registering this
        // path as 4000 ms with no preparation delay lets the constructor leave the track prepared
        // at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(path)),
                new ShadowMediaPlayer.MediaInfo(4000, 0));
        return new MediaPlayerTrack(context, path, deck);
    }

    @Test
    public void playsPausesCompletesAndStops() {
        MediaPlayerTrack track = clicks(2);
        assertEquals(Track.STATE_PREPARED, track.getState());
        assertEquals(4000, track.getDuration());

        track.play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Track.STATE_PLAYING, track.getState());
        assertEquals(1000, track.getPosition());

        track.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Track.STATE_PAUSED, track.getState());
        assertEquals(1000, track.getPosition());

        // A drag on the jog takes the player to where the disc was turned.
        track.onScratch(3100, 2.0f, 1.0f);
        // Idling runs whatever the seek posted to the main looper before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3100, track.getPosition());

        AtomicReference<Track> completed = new AtomicReference<>();
        track.setListener(completed::set);
        track.play();
        // From 3100 ms, 3500 ms of play runs past the 4000 ms end, so the completion listener has
        // been handed this track.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertSame(track, completed.get());

        // Play then stop, so the stop is checked on a track that had started again after
        // completing.
        track.play();
        track.stop();
        assertEquals(Track.STATE_STOPPED, track.getState());

        // Play after a stop plays the track again from its start.
        track.play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Track.STATE_PLAYING, track.getState());
        assertEquals(1000, track.getPosition());
    }

    @Test
    public void aPlayerThatCannotStartIsNotReportedPlaying() {
        AtomicReference<MediaPlayer> created = new AtomicReference<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            created.set(player);
            // EMULATE makes the shadow act as a real player does on a call in the wrong state
            // instead of throwing. The test therefore sees how play handles the refused start.
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        });
        try {
            MediaPlayerTrack track = clicks(1);
            // The media server has let the player go.
            created.get().release();
            track.play();
            assertNotEquals(Track.STATE_PLAYING, track.getState());
        } finally {
            // The create listener is static, so it is cleared even when an assertion fails,
            // leaving later players untouched.
            ShadowMediaPlayer.setCreateListener(null);
        }
    }
}
