package com.elnolio.djstudio.player;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's audio output: Robolectric leaves the device's native output rate at 0, which no
 * device reports, so the tests' device answers 44100 Hz.
 */
@Implements(AudioTrack.class)
public class DeviceAudioTrack extends ShadowAudioTrack {

    @Implementation
    protected static int native_get_output_sample_rate(int streamType) {
        return 44100;
    }
}
