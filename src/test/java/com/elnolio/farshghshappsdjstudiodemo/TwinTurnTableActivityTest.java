/*
 * Binds the service through hostBinds, builds the turntable screen with an intent, waits for the
 * screen's service reference, then drives the decks with clicks, key events and built touch
 * events, checking both the views and the service's player state. Positions and states change
 * while the test thread waits, so checks poll with waitFor or sleep, and work posted to the main
 * thread is run with idle. The service and the controller are kept in fields so the teardown can
 * pause, stop and destroy the screen and then destroy the service.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import static com.elnolio.djstudio.service.TurnTableServiceTest.CLICKS;
import static com.elnolio.djstudio.service.TurnTableServiceTest.hostBinds;
import static com.elnolio.djstudio.service.TurnTableServiceTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ViewAnimator;

import com.elnolio.djstudio.player.Track;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.djstudio.utils.AudioUtils;
import com.elnolio.djstudio.utils.StoreVariant;
import com.elnolio.djstudio.views.FaderView;
import com.elnolio.djstudio.views.TurntableView;
import com.elnolio.djstudio.views.WaveformView;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedMessageQueue;
import org.robolectric.shadows.ShadowToast;

/** The turntable screen as a user runs it, with the service bound as the app binds it. */
@RunWith(RobolectricTestRunner.class)
public class TwinTurnTableActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private TurnTableService service;
    private ActivityController<TwinTurnTableActivity> controller;
    private TwinTurnTableActivity activity;

    /**
     * hostBinds must run before the screen is built so that the screen can bind. The wait is
     * needed because the screen's service field is set only once binding completes.
     */
    private void start(Intent intent) throws InterruptedException {
        service = hostBinds();
        controller = Robolectric.buildActivity(TwinTurnTableActivity.class, intent).setup();
        activity = controller.get();
        waitFor(() -> activity.service != null);
    }

    private void startWithTrack() throws InterruptedException {
        // Both permissions are granted up front; without them a tap on a jog shows a permission
        // dialog instead of loading a track.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        start(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(CLICKS)), "audio/mpeg"));
        waitFor(() -> activity.service.player1 != null);
        // Once player1 exists, idling applies the title and time updates that were posted to the
        // main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        // The screen's frame timer runs until it is paused.
        if (controller != null) controller.pause().stop().destroy();
        if (service != null) service.onDestroy();
    }

    @Test
    public void anMp3GivenToTheScreenLoadsIntoDeck1WithItsTitleAndTime() throws Exception {
        startWithTrack();
        // The title is the file name without its extension, and at position 0 the time reads 0:00.
        assertEquals("clicks", activity.titleText1.getText().toString());
        assertEquals("0:00", activity.timeText1.getText().toString());
        assertEquals(View.GONE, activity.progressBar1.getVisibility());
    }

    @Test
    public void aLaterAudioLinkLoadsDeck1OnTheRunningScreen() throws Exception {
        startWithTrack();
        Track first = activity.service.player1;
        File second = new File(app.getCacheDir(), "second.mp3");
        // Copying the same audio under another name gives a second track whose title differs, so
        // the change of deck is visible.
        Files.copy(new File(CLICKS).toPath(), second.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The manifest's singleTask hands the link to the screen that runs.
        controller.newIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(second), "audio/mpeg"));
        // Compares references: a newly loaded track is a new object even though it has the same
        // audio.
        waitFor(() -> activity.service.player1 != first);
        waitFor(() -> activity.titleText1.getText().toString().equals("second"));
    }

    @Test
    public void aContentLinkLoadsTheFileItsProviderNames() throws Exception {
        // Registers BrowserActivityTest's provider under the MediaStore authority, so media id 1
        // resolves to the clicks file that the test expects as the title.
        Robolectric.setupContentProvider(BrowserActivityTest.MediaStoreProvider.class, MediaStore.AUTHORITY);
        Uri link = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(link, "audio/mpeg");
        // The manifest offers the screen for such a link.
        assertEquals(1, app.getPackageManager().queryIntentActivities(intent, 0).size());
        start(intent);
        waitFor(() -> activity.titleText1.getText().toString().equals("clicks"));
    }

    /**
     * The play button toggles, so the deck must be paused or stopped on entry. The start is read
     * from the position field so the wait counts only time played after this click.
     */
    private void playDeck1For(int msec) throws InterruptedException {
        activity.playButton1.performClick();
        int from = activity.service.player1.position;
        waitFor(() -> activity.service.player1.position >= from + msec);
    }

    /**
     * The deck must be playing on entry. The wait is needed because the state reaches paused after
     * the click returns, as the play-button test shows.
     */
    private void pauseDeck1() throws InterruptedException {
        activity.playButton1.performClick();
        waitFor(() -> activity.service.player1.getState() == Track.STATE_PAUSED);
    }

    private static void touch(View view, int action, float x, float y, long time) {
        // The down time is 0 and the event time is the given time, so a sequence of calls gives
        // views the elapsed time between events, for example 100 ms for a jog move. recycle hands
        // the event back to the pool after dispatch.
        MotionEvent event = MotionEvent.obtain(0, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void playButtonPlaysAndPausesTheDeckAndSpinsItsJog() throws Exception {
        startWithTrack();
        playDeck1For(500);
        assertTrue(activity.service.playing1);
        assertEquals(Track.STATE_PLAYING, activity.service.player1.getState());
        assertTrue(activity.jogView1.spinning);

        activity.playButton1.performClick();
        // The service flag and the spinning flag change at once on the click, while the player
        // state reaches paused only later.
        assertFalse(activity.service.playing1);
        assertFalse(activity.jogView1.spinning);
        // The jog spins down before it stands still.
        assertFalse(activity.jogView1.spinDownDone);
        // A frame at a time: the UI thread is not flooded with its updates.
        Thread.sleep(300);
        // If an update were posted for each step rather than each frame, 300 ms would pile up far
        // more than 100 queued messages.
        assertTrue(((ShadowPausedMessageQueue) Shadow.extract(Looper.getMainLooper().getQueue())).internalGetSize() < 100);
        waitFor(() -> activity.service.player1.getState() == Track.STATE_PAUSED);
        waitFor(() -> activity.jogView1.spinDownDone && activity.jogView1.spinOffset == 0);
    }

    @Test
    public void cueIsSetAndJumpedTo() throws Exception {
        startWithTrack();
        playDeck1For(1000);
        pauseDeck1();
        int cue = activity.service.player1.position;
        // A down event alone sets the cue at the paused position. The toast prefix implies a cue
        // time under ten seconds.
        touch(activity.cueButton1, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertEquals(cue, activity.service.player1.cuePoint);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("save CUE (@ 0:0"));

        playDeck1For(1000);
        pauseDeck1();
        touch(activity.callButton1, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // After another second of play, call returns to the cue within 50 ms.
        assertEquals(cue, activity.service.player1.getPosition(), 50);
    }

    @Test
    public void aTapOnTheTimeShowsTheTimeLeft() throws Exception {
        startWithTrack();
        // The flag switches at once, but the text changes only on a later refresh, which is why
        // the wait follows.
        activity.timeText1.performClick();
        assertTrue(activity.service.player1.showRemainingTime);
        waitFor(() -> activity.timeText1.getText().toString().equals("-0:04"));
        activity.timeText1.performClick();
        waitFor(() -> activity.timeText1.getText().toString().equals("0:00"));
    }

    @Test
    public void crossfaderMovesTheVolumesTheDiscAndTheControls() throws Exception {
        startWithTrack();
        ViewAnimator discs = activity.findViewById(R.id.layout_discs);
        assertEquals(R.id.layout_disc_1, discs.getCurrentView().getId());
        FaderView fader = activity.fader;

        // Touching at the full width sets position 100, which mutes deck 1 and shows disc 2 and
        // deck 2's controls. Moving to x 0 gives position 0, with deck 1 at full volume and deck
        // 1's views back. The width is valid because setup has already laid the screen out.
        touch(fader, MotionEvent.ACTION_DOWN, fader.getWidth(), 1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, activity.service.faderPosition);
        assertEquals(0f, activity.service.player1.volume, 0.001f);
        assertEquals(R.id.layout_disc_2, discs.getCurrentView().getId());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_controls_1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_controls_2).getVisibility());

        touch(fader, MotionEvent.ACTION_MOVE, 0, 1, 10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.service.faderPosition);
        assertEquals(1f, activity.service.player1.volume, 0.001f);
        assertEquals(R.id.layout_disc_1, discs.getCurrentView().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_controls_1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_controls_2).getVisibility());
    }

    @Test
    public void thePlayButtonOfAnEmptyDeckShowsTheOtherDeck() throws Exception {
        // No track is given, so deck 1 is empty. Its play button then moves the fader to 100 and
        // shows deck 2 instead of playing.
        start(new Intent(app, TwinTurnTableActivity.class));
        ViewAnimator discs = activity.findViewById(R.id.layout_discs);
        activity.playButton1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, activity.fader.position);
        assertEquals(R.id.layout_disc_2, discs.getCurrentView().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_controls_2).getVisibility());
    }

    @Test
    public void waveformAndMeterFollowThePlayingTrackAndATouchSeeks() throws Exception {
        startWithTrack();
        playDeck1For(1500);
        waitFor(() -> activity.waveformView1.scrollOffset >= 30);
        // The meter shows the level that the waveform found at the position it last drew.
        Bitmap frame = Bitmap.createBitmap(activity.waveformView1.getWidth(), activity.waveformView1.getHeight(), Bitmap.Config.ARGB_8888);
        Bitmap meter = Bitmap.createBitmap(activity.soundLevel1.getWidth(), activity.soundLevel1.getHeight(), Bitmap.Config.ARGB_8888);
        // The waveform is drawn before the meter on every poll, because the meter shows the level
        // found in the waveform's last draw. The meter bitmap is erased first, so a pixel left
        // from an earlier poll cannot pass.
        waitFor(() -> {
            activity.waveformView1.draw(new Canvas(frame));
            meter.eraseColor(0);
            activity.soundLevel1.draw(new Canvas(meter));
            return meter.getPixel(meter.getWidth() / 2, meter.getHeight() - 1) != 0;
        });
        pauseDeck1();

        WaveformView waveform = activity.waveformView1;
        // A down and an up at 75% of the width seek to 75% of the duration. For example, with a
        // 4000 ms track the position must land within 50 ms of 3000.
        touch(waveform, MotionEvent.ACTION_DOWN, waveform.getWidth() * 0.75f, 1, 0);
        touch(waveform, MotionEvent.ACTION_UP, waveform.getWidth() * 0.75f, 1, 10);
        assertEquals(activity.service.player1.getDuration() * 0.75, activity.service.player1.getPosition(), 50);
    }

    @Test
    public void theJogScratchesAndATapAsksForATrackForItsDeck() throws Exception {
        startWithTrack();
        playDeck1For(500);
        pauseDeck1();
        Track track = activity.service.player1;
        int before = track.position;
        TurntableView jog = activity.jogView1;
        float cx = jog.getWidth() / 2f, cy = jog.getHeight() / 2f;
        // A quarter turn forward in 100 ms: 450 ms of the track at 4.5 times its speed.
        touch(jog, MotionEvent.ACTION_DOWN, cx + 50, cy, 0);
        touch(jog, MotionEvent.ACTION_MOVE, cx, cy + 50, 100);
        // The move is checked exactly, while the position after release allows 100 ms because the
        // player keeps writing its buffer.
        assertEquals(before + 450, track.position);
        assertEquals(Track.STATE_PLAYING, track.getState());
        // A finger resting on the disc holds the record still.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(Track.STATE_PAUSED, track.getState());
        // The buffer that the player was writing when the record stopped ends first.
        Thread.sleep(100);
        int held = track.getPosition();
        Thread.sleep(300);
        assertEquals(held, track.getPosition());
        touch(jog, MotionEvent.ACTION_UP, cx, cy + 50, 110);
        assertEquals(Track.STATE_PAUSED, track.getState());
        assertEquals(before + 450, track.getPosition(), 100);

        TurntableView jog2 = activity.jogView2;
        // A short tap with no movement on jog 2 opens the browser for result with deck 2's request
        // code. The result's data extra, a file path, then loads player2.
        touch(jog2, MotionEvent.ACTION_DOWN, 10, 10, 0);
        touch(jog2, MotionEvent.ACTION_UP, 10, 10, 50);
        ShadowActivity.IntentForResult browser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BrowserActivity.class.getName(), browser.intent.getComponent().getClassName());
        assertEquals(StoreVariant.REQUEST_DECK_2, browser.requestCode);
        shadowOf(activity).receiveResult(browser.intent, Activity.RESULT_OK, new Intent().putExtra("data", CLICKS));
        waitFor(() -> activity.service.player2 != null);
    }

    @Test
    public void aTapOnTheJogAsksForTheMissingPermissionsFirst() throws Exception {
        // Nothing is granted here. notifyValue triggers the jog's tap callback directly, and the
        // screen must ask for permissions before it opens any browser.
        start(new Intent(app, TwinTurnTableActivity.class));
        activity.jogView1.callback.notifyValue();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please grant access to: Storage, Microphone", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The request lists storage before microphone, the same order as the dialog text.
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void recordWritesAWavToTheAppFolderAndSaysSo() throws Exception {
        startWithTrack();
        playDeck1For(200);
        activity.recordButton.performClick();
        assertTrue(activity.recordButton.isChecked());
        assertEquals(app.getString(R.string.toast_record_msg1), ShadowToast.getTextOfLatestToast());
        // Recording runs while deck 1 plays at least another second, which gives the file real
        // audio data.
        int from = activity.service.player1.position;
        waitFor(() -> activity.service.player1.position > from + 1000);
        activity.recordButton.performClick();
        assertFalse(activity.recordButton.isChecked());
        assertEquals(app.getString(R.string.toast_record_msg2), ShadowToast.getTextOfLatestToast());

        File folder = new File(Environment.getExternalStorageDirectory(), "djstudio");
        // Exactly one match is expected, so the djstudio folder must hold no record files from
        // before this test.
        File[] records = folder.listFiles((dir, name) -> name.startsWith("record_") && name.endsWith(".wav"));
        assertEquals(1, records.length);
        // About a second of 44100 Hz stereo frames of 4 bytes was played while recording.
        waitFor(() -> wavDataBytes(records[0]) > 44100 * 2);
        // The data size field must equal the file length less the 44-byte header, so the header
        // agrees with the samples written.
        assertEquals(records[0].length() - 44, wavDataBytes(records[0]));
    }

    /**
     * Reads the data size field, a little-endian int at offset 40 of a 44-byte header. Any
     * failure, such as a file shorter than 44 bytes, gives 0, so waitFor keeps polling instead of
     * throwing.
     */
    private static int wavDataBytes(File wav) {
        try (RandomAccessFile in = new RandomAccessFile(wav, "r")) {
            byte[] header = new byte[44];
            in.readFully(header);
            return ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).getInt(40);
        } catch (Exception e) {
            return 0;
        }
    }

    @Test
    public void automixIsSwitchedOnAndOff() throws Exception {
        startWithTrack();
        // The playlist needs a track before automix starts, because the empty deck 2 is filled
        // from it.
        activity.service.playlist.add(AudioUtils.readTrack(app, new File(CLICKS)));
        activity.automixButton.performClick();
        assertEquals("Automix ON", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.service.automixEnabled);
        // The switch is also stored in the default preferences under pref_enableAutomix.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_enableAutomix", false));
        // The empty deck 2 takes the playlist's next track.
        waitFor(() -> activity.service.player2 != null);

        activity.automixButton.performClick();
        assertEquals("Automix OFF", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.service.automixEnabled);
        assertFalse(activity.automixButton.isChecked());
    }

    @Test
    public void backAsksBeforeLeavingAndOkStopsBothDecks() throws Exception {
        startWithTrack();
        playDeck1For(200);
        // Back is consumed without finishing, and it shows the leave dialog instead.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.dialog_leave_msg), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Track.STATE_STOPPED, service.player1.getState());
        assertTrue(activity.isFinishing());
        // Confirming stops deck 1, finishes the screen and stops TurnTableService itself, not just
        // the binding.
        assertEquals(TurnTableService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void volumeKeysChangeTheMusicStreamAndTheServiceVolume() throws Exception {
        startWithTrack();
        AudioManager am = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        am.setStreamVolume(AudioManager.STREAM_MUSIC, max / 2, 0);
        // One key press moves the music stream by one step, and the service volume follows as a
        // percentage using integer division. For example, with a maximum of 15, the start is 7; up
        // gives 8 and 800 / 15 = 53; down gives back 7 and 700 / 15 = 46.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(max / 2 + 1, am.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals((max / 2 + 1) * 100 / max, activity.service.volume);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(max / 2, am.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(max / 2 * 100 / max, activity.service.volume);
    }

    @Test
    public void aStoredSkinChangesTheLook() throws Exception {
        // commit writes the skin before the screen is built, because the screen reads it only at
        // creation.
        app.getSharedPreferences(StoreVariant.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putInt(StoreVariant.KEY_SKIN, 3).commit();
        start(new Intent(app, TwinTurnTableActivity.class));
        assertEquals(app.getColor(R.color.skin3_waveform), ((ColorDrawable) activity.waveformView1.getBackground()).getColor());
        TypedValue deck = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.deckBackground, deck, true);
        assertEquals(app.getColor(R.color.skin3_deck), deck.data);

        // A skin chosen elsewhere restarts the screen with it.
        app.getSharedPreferences(StoreVariant.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putInt(StoreVariant.KEY_SKIN, 0).commit();
        // Resuming after another skin was stored finishes this screen and starts a new one with
        // the new look.
        controller.pause().resume();
        assertTrue(activity.isFinishing());
        assertEquals(TwinTurnTableActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
