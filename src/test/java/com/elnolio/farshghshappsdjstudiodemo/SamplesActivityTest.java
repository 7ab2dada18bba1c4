/*
 * Opens the sampler from the turntable's samples button and plays its samples through MediaPlayer.
 * Setup copies the clicks file as kick and snare into the djstudio/samples folder on external
 * storage, and as other outside it. It registers a 1000 ms duration for each path with the
 * shadowed MediaPlayer, binds the service, starts the turntable and keeps the intent its samples
 * button starts. Each test builds a SamplesActivity from that intent with sampler and presses row
 * buttons with click; stop ends the turntable and the service.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import static com.elnolio.djstudio.service.TurnTableServiceTest.CLICKS;
import static com.elnolio.djstudio.service.TurnTableServiceTest.hostBinds;
import static com.elnolio.djstudio.service.TurnTableServiceTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.elnolio.djstudio.sampler.Sample;
import com.elnolio.djstudio.service.TurnTableService;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The sampler as the turntable screen opens it, with two samples of 1 s in its folder. */
@RunWith(RobolectricTestRunner.class)
public class SamplesActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private TurnTableService service;
    private ActivityController<TwinTurnTableActivity> turntable;
    private Intent started;

    @Before
    public void openFromTheSamplesButton() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "djstudio/samples");
        folder.mkdirs();
        for (String name : new String[]{"kick.mp3", "snare.mp3", "other.mp3"}) {
            // other.mp3 goes to the storage root, outside the sampler folder, so it can only be
            // reached through the load chooser.
            File sample = new File(name.equals("other.mp3") ? Environment.getExternalStorageDirectory() : folder, name);
            Files.copy(new File(CLICKS).toPath(), sample.toPath());
            // The shadowed MediaPlayer needs media info for a source before it can open it; the
            // 1000 ms here sets each sample's length.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sample.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        service = hostBinds();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        turntable = Robolectric.buildActivity(TwinTurnTableActivity.class).setup();
        waitFor(() -> turntable.get().service != null);
        turntable.get().samplesButton.performClick();
        started = shadowOf(turntable.get()).getNextStartedActivity();
        assertEquals(SamplesActivity.class.getName(), started.getComponent().getClassName());
    }

    @After
    public void stop() {
        turntable.pause().stop().destroy();
        service.onDestroy();
    }

    /**
     * The sampler binds the service on its own, so it is returned only once its service is set.
     */
    private SamplesActivity sampler() throws InterruptedException {
        SamplesActivity sampler = Robolectric.buildActivity(SamplesActivity.class, started).setup().get();
        waitFor(() -> sampler.service != null);
        return sampler;
    }

    /**
     * Builds a fresh row view from the adapter for the position and presses its button; the view
     * is never added to the list, so the press acts on the adapter's sample for that row.
     */
    private static void click(SamplesActivity sampler, int position, int button) {
        sampler.adapter.getView(position, null, sampler.listView).findViewById(button).performClick();
    }

    @Test
    public void aSamplerLaunchOfTheTurntableOpensTheSampler() throws Exception {
        ActivityController<TwinTurnTableActivity> launched = Robolectric.buildActivity(TwinTurnTableActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("djstudio://sampler"))).setup();
        waitFor(() -> launched.get().service != null);
        assertEquals(SamplesActivity.class.getName(), shadowOf(launched.get()).getNextStartedActivity().getComponent().getClassName());
        launched.pause().stop().destroy();
    }

    @Test
    public void theSamplesOfTheFolderAreListed() throws Exception {
        SamplesActivity sampler = sampler();
        // Only the two files in the folder are listed; other.mp3, outside it, is not.
        assertEquals(2, sampler.listView.getCount());
        assertEquals("kick", sampler.adapter.getSample(0).title);
        assertEquals("snare", sampler.adapter.getSample(1).title);
    }

    @Test
    public void playStartsASampleAndASecondTapRestartsIt() throws Exception {
        SamplesActivity sampler = sampler();
        click(sampler, 1, R.id.adapter_play);
        Sample snare = sampler.adapter.getSample(1);
        assertTrue(snare.player.isPlaying());
        // Advancing the main looper by 600 ms also moves the shadowed player's position by 600 ms;
        // a second play press sends it back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(600, snare.player.getCurrentPosition());
        click(sampler, 1, R.id.adapter_play);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, snare.player.getCurrentPosition());
    }

    @Test
    public void loopRepeatsTheSampleAndStopReleasesIt() throws Exception {
        SamplesActivity sampler = sampler();
        click(sampler, 0, R.id.adapter_play);
        click(sampler, 0, R.id.adapter_loop);
        Sample kick = sampler.adapter.getSample(0);
        assertTrue(kick.looping);
        // 2500 ms is more than twice the 1000 ms sample, so the sample is still playing only
        // because looping restarts it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(kick.player.isPlaying());

        // Stop releases the player and clears the sample's reference to it.
        click(sampler, 0, R.id.adapter_stop);
        assertNull(kick.player);
    }

    @Test
    public void loadSetsTheRowsFileFromTheChoosersResult() throws Exception {
        SamplesActivity sampler = sampler();
        // Load asks for a file through a chooser with request code 1; the result's file URI
        // becomes the row's file, and the file's name without extension becomes its title.
        click(sampler, 1, R.id.adapter_load);
        ShadowActivity.IntentForResult chooser = shadowOf(sampler).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        assertEquals(1, chooser.requestCode);
        File other = new File(Environment.getExternalStorageDirectory(), "other.mp3");
        shadowOf(sampler).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(other)));
        assertEquals(other, sampler.adapter.getSample(1).file);
        assertEquals("other", sampler.adapter.getSample(1).title);
        // other.mp3 was registered in setup, so the loaded file can play.
        click(sampler, 1, R.id.adapter_play);
        assertTrue(sampler.adapter.getSample(1).player.isPlaying());
    }

    @Test
    public void withNoServiceBoundPlayDoesNothing() throws Exception {
        // Declaring the service unbindable makes the sampler's bind fail, so its service stays
        // null.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, TurnTableService.class));
        SamplesActivity sampler = Robolectric.buildActivity(SamplesActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sampler.service);
        // Play then leaves the sample without a player and doesn't close the sampler.
        click(sampler, 0, R.id.adapter_play);
        assertNull(sampler.adapter.getSample(0).player);
        assertFalse(sampler.isFinishing());
    }
}
