/*
 * Robolectric shadow for AudioTrack that stands in for a device's output. The native output rate
 * comes from the static outputRate, and each native release adds one to the static released, so
 * both carry over from track to track until a test resets them. The rate given to
 * native_set_playback_rate is kept per track, and native_write_short reads it to block for as long
 * as the written samples would take to play.
 */
package com.elnolio.djstudio.player;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's audio output as a device has it: Robolectric reports a native output rate of 0 and
 * takes 16-bit writes at once, so here the rate is 44100 Hz and a blocking write lasts as long as
 * its samples play at the track's playback rate.
 */
@Implements(AudioTrack.class)
public class DeviceAudioTrack extends ShadowAudioTrack {

    /** The rate the device reports; 0 for a device that has no output to give. */
    static int outputRate = 44100;
    /** How many tracks have given their output back. */
    static int released;

    /**
     * Robolectric injects the shadowed AudioTrack here, so the write can read its sample rate and
     * channel count.
     */
    @RealObject
    private AudioTrack device;
    /**
     * Stays 0 until native_set_playback_rate is called on this track.
     */
    private int playbackRate;

    @Implementation
    protected static int native_get_output_sample_rate(int streamType) {
        return outputRate;
    }

    @Implementation
    protected void native_release() {
        released++;
    }

    @Implementation
    protected int native_set_playback_rate(int sampleRateInHz) {
        playbackRate = sampleRateInHz;
        return AudioTrack.SUCCESS;
    }

    @Implementation
    protected int native_get_playback_rate() {
        return playbackRate;
    }

    @Implementation
    protected int native_write_short(short[] audioData, int offsetInShorts, int sizeInShorts,
            int format, boolean isBlocking) {
        // A rate of 0 means none was ever set, so the track's own sample rate paces the write.
        int rate = playbackRate > 0 ? playbackRate : device.getSampleRate();
        // Shorts over channels give frames, and frames over the rate give time. For example, 2048
        // shorts in stereo at 44100 Hz come to 1000000 × 2048 / 2 / 44100 = 23219 µs.
        long micros = 1000000L * sizeInShorts / device.getChannelCount() / rate;
        try {
            // Whole milliseconds go in the first argument and the rest as nanoseconds, so 23219 µs
            // sleeps 23 ms plus 219000 ns.
            Thread.sleep(micros / 1000, (int) (micros % 1000) * 1000);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again so the writing thread can still see it. The write then
            // reports every short as taken.
            Thread.currentThread().interrupt();
        }
        return sizeInShorts;
    }
}
