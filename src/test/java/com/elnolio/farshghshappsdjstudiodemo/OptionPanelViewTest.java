/*
 * Drives deck 1's option panel on the two-deck screen against a bound service. Each test starts
 * from startWithTrack, which binds the service, grants the storage and audio permissions, opens
 * the screen on the clicks file and waits until both the service's player1 and the panel hold it,
 * then opens the left side panel; stop tears the screen and the service down again. The tests act
 * through three helpers: tab picks one of the radio tabs in optionStub1, click presses a panel
 * button, and turn drags a dial. They then check the Track's fields and the panel's texts, with
 * waitFor covering what finishes later than the call that starts it.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import static com.elnolio.djstudio.service.TurnTableServiceTest.CLICKS;
import static com.elnolio.djstudio.service.TurnTableServiceTest.hostBinds;
import static com.elnolio.djstudio.service.TurnTableServiceTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.elnolio.djstudio.listener.AudioParamListener;
import com.elnolio.djstudio.model.AudioDataHolder;
import com.elnolio.djstudio.player.Track;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.djstudio.utils.AudioUtils;
import com.elnolio.djstudio.views.DialView;
import com.elnolio.djstudio.views.OptionPanelView;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Deck 1's option panel on the turntable screen, with a track loaded and the service bound. */
@RunWith(RobolectricTestRunner.class)
public class OptionPanelViewTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private TurnTableService service;
    private ActivityController<TwinTurnTableActivity> controller;
    private TwinTurnTableActivity activity;
    private OptionPanelView panel;
    private Track track;

    @Before
    public void startWithTrack() throws InterruptedException {
        service = hostBinds();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        controller = Robolectric.buildActivity(TwinTurnTableActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(CLICKS)), "audio/mpeg")).setup();
        activity = controller.get();
        // The track reaches the service and the panel only after setup returns, so panel and track
        // are read after this wait; reading them earlier could give nulls.
        waitFor(() -> service.player1 != null && activity.optionPanel1.track != null);
        panel = activity.optionPanel1;
        track = service.player1;
        // The panel opens on its first tab, the equalizer, which the first test checks before
        // switching tabs.
        activity.sideLeftButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        service.onDestroy();
    }

    /**
     * Tabs are looked up in optionStub1, which holds both the panel and its tab row; idling
     * applies the tab switch before the caller's asserts.
     */
    private void tab(int id) {
        activity.optionStub1.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses at the dial's bottom edge and drags by the value difference as a share of the dial's
     * full height, so one full height spans maxValue − minValue. For example, with a 200 px dial,
     * a range of 0 to 200 and the value at 100, turning to 0 moves the touch from y = 200 to y =
     * 300; the assert checks that the dial landed exactly on the target.
     */
    private static void turn(DialView dial, int value) {
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, dial.getHeight(), 0));
        float y = dial.getHeight() - (float) (value - dial.getValue()) * dial.getHeight() / (dial.maxValue - dial.minValue);
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 1, y, 0));
        assertEquals(value, dial.getValue());
    }

    /**
     * Unlike tab, this searches inside the panel itself.
     */
    private void click(int id) {
        panel.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachSideButtonOpensItsPanelOnTheLastTabAndHideClosesIt() {
        assertEquals(View.VISIBLE, activity.optionStub1.getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.layout_options_equalizer).getVisibility());
        tab(R.id.rb_option_3);
        assertEquals(View.GONE, panel.findViewById(R.id.layout_options_equalizer).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.layout_options_loop).getVisibility());

        // The right side button inside the stub hides the panel; pressing the left button again
        // must bring back the loop tab chosen before.
        activity.optionStub1.findViewById(R.id.side_right_option_btn).performClick();
        assertEquals(View.GONE, activity.optionStub1.getVisibility());
        activity.sideLeftButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, panel.findViewById(R.id.layout_options_loop).getVisibility());

        // Deck 2's panel has never been switched, so it opens on the equalizer.
        activity.sideRightButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.optionStub2.getVisibility());
        assertEquals(View.VISIBLE, activity.optionPanel2.findViewById(R.id.layout_options_equalizer).getVisibility());
    }

    /** The loudness of what the deck plays for half a second. */
    private double playedLevel() throws InterruptedException {
        // Holds 11025 16-bit samples; the sum below is divided by this capacity.
        final ShortBuffer samples = ShortBuffer.allocate(11025);
        // The service's listener is kept so it can be put back once enough audio is captured;
        // while it is swapped out, the service gets no buffers.
        AudioParamListener service = track.trackObserver;
        track.trackObserver = new AudioParamListener() {
            @Override
            public void onParamChanged(int deck, float speed) {
            }

            @Override
            public synchronized void onBufferReady(ByteBuffer buffer, int deck, float volume, int rate) {
                // Each buffer is read as little-endian 16-bit samples; copying stops when the
                // capture buffer is full, and the rest of the buffer is dropped.
                ShortBuffer in = buffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                while (in.hasRemaining() && samples.hasRemaining()) samples.put(in.get());
            }
        };
        // Starting from 0 every time makes each call measure the same stretch of the track, so the
        // levels can be compared.
        track.seekTo(0);
        track.play();
        waitFor(() -> !samples.hasRemaining());
        track.pause();
        track.trackObserver = service;
        // Root mean square of the capture: with every sample at 1000, the sum is 11025 × 10⁶ and
        // the level is 1000.
        double sum = 0;
        for (short s : samples.array()) sum += (double) s * s;
        return Math.sqrt(sum / samples.capacity());
    }

    @Test
    public void theEqualizerDialsChangeTheBandsAndResetRestoresThem() throws Exception {
        // The level at the dials' starting values is the reference for both checks below.
        double flat = playedLevel();
        turn(panel.lowDial, 0);
        turn(panel.midDial, 0);
        turn(panel.highDial, 0);
        assertEquals(0, track.midEq);
        // The 440 Hz tone lies in band 1, which no dial drives: the clicks above it are cut.
        assertTrue(playedLevel() < flat * 0.95);

        // Reset puts the dials and the track's bands back to 100, and the level must come within
        // 2% of the first one.
        click(R.id.btn_eq_reset);
        assertEquals(100, panel.midDial.getValue());
        assertEquals(100, track.highEq);
        assertEquals(flat, playedLevel(), flat * 0.02);
    }

    @Test
    public void theBalanceAndPitchDialsMoveTheDeckAndChangeItsSpeed() throws Exception {
        turn(panel.balanceDial, 0);
        assertEquals(0, track.balance);

        service.prepare();
        // The dial value 60 gives a pitch of 1.2.
        turn(panel.pitchDial, 60);
        assertEquals(1.2f, track.pitch, 0.001f);
        activity.playButton1.performClick();
        int from = track.position;
        long start = System.nanoTime();
        // At pitch 1.2, 1200 ms of track plays in 1000 ms, while normal speed would take 1200 ms;
        // the 1.15 s limit lies between the two.
        waitFor(() -> track.position > from + 1200);
        // 1.2 s of the track in less than 1.2 s.
        assertTrue(System.nanoTime() - start < 1_150_000_000L);
    }

    @Test
    public void tempoDialUpAndDownChangeTheSpeedTheBpmAndTheLed() {
        tab(R.id.rb_option_2);
        Drawable ledOn = panel.tempoLed.getBackground();
        // The dial value 110 gives tempo 1.1, and the shown bpm is the track's bpm times that
        // factor; away from 1.0 the LED is off.
        turn(panel.tempoDial, 110);
        assertEquals(1.1f, track.tempo, 0.001f);
        assertEquals(OptionPanelView.bpmFormat.format(track.bpm * 1.1f), panel.bpmText.getText().toString());
        assertEquals(R.drawable.led_off, shadowOf(panel.tempoLed.getBackground()).getCreatedFromResId());

        // The down button steps by 0.001, as the single up press below shows, so 100 presses take
        // 1.1 back to 1.0 and the LED comes on again.
        for (int i = 0; i < 100; i++) click(R.id.btn_tempo_down);
        assertEquals(1.0f, track.tempo, 0.001f);
        assertEquals(R.drawable.led_on, shadowOf(panel.tempoLed.getBackground()).getCreatedFromResId());
        click(R.id.btn_tempo_up);
        assertEquals(1.001f, track.tempo, 0.0001f);
        // The dial stays at 100 after a 0.001 step, so it doesn't follow the buttons' finer steps.
        assertEquals(100, panel.tempoDial.getValue());
    }

    @Test
    public void syncMatchesTheOtherDecksBpmAndNeedsTwoTracks() throws Exception {
        tab(R.id.rb_option_2);
        // Deck 2 is still empty here.
        click(R.id.btn_sync);
        assertEquals("2 tracks needed to sync", ShadowToast.getTextOfLatestToast());

        AudioDataHolder other = AudioUtils.readTrack(app, new File(CLICKS));
        other.deck = 2;
        // Deck 2 gets a second copy of the same file, so both tracks share one bpm, and matching
        // deck 2's bpm means taking its tempo of 1.05.
        service.loadTrack(other);
        waitFor(() -> service.player2 != null);
        service.player2.tempo = 1.05f;
        click(R.id.btn_sync);
        assertEquals(1.05f, track.tempo, 0.001f);
        assertEquals(OptionPanelView.bpmFormat.format(track.bpm * 1.05f), panel.bpmText.getText().toString());
    }

    /**
     * Each tap is preceded by advancing the main looper's clock by the interval, so the panel sees
     * taps that far apart.
     */
    private void tapAt(int intervalMsec, int taps) {
        for (int i = 0; i < taps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(intervalMsec));
            click(R.id.btn_tap);
        }
    }

    @Test
    public void tappedTempoIsStoredOnApplyAndAnOutOfRangeOneIsRefused() throws Exception {
        tab(R.id.rb_option_2);
        // Taps 100 ms apart read as 600 bpm (60000 / 100), which apply refuses as out of range.
        tapAt(100, 5);
        assertEquals("600", panel.tapBpmText.getText().toString());
        click(R.id.btn_bpm_apply);
        assertEquals(app.getString(R.string.dialog_edit_bpm_incorrect), ShadowToast.getTextOfLatestToast());

        // A 3 s pause followed by four taps 500 ms apart leaves tappedBpm at 120 (60000 / 500), so
        // the 100 ms taps before the pause no longer count.
        tapAt(3000, 1);
        tapAt(500, 4);
        assertEquals(120, panel.tappedBpm);
        // With the track's bpm cleared, the tapped 120 is saved with the file on apply, which
        // waitFor checks through loadBpm.
        track.bpm = 0;
        click(R.id.btn_bpm_apply);
        assertEquals("Saved!", panel.tapBpmText.getText().toString());
        waitFor(() -> AudioUtils.loadBpm(track.file) == 120 && service.markers1[11] == 1);
    }

    @Test
    public void loopInOutAndSnapLoopTheTrackAndTheSwitchRepeatsFromCue() throws Exception {
        tab(R.id.rb_option_3);
        // Loop start and end are taken from the track position, 1000 and 2000 ms, and shown as
        // minutes and seconds.
        track.seekTo(1000);
        click(R.id.btn_loop_start);
        track.seekTo(2000);
        click(R.id.btn_loop_end);
        assertEquals("0:01", panel.loopStartText.getText().toString());
        assertEquals("0:02", panel.loopEndText.getText().toString());
        // Turning the loop on moves the position to the loop start.
        click(R.id.cb_loop);
        assertTrue(track.loopEnabled);
        assertEquals(1000, track.position);

        activity.playButton1.performClick();
        // Passing 1800 ms and then falling back under 1500 ms shows that playback jumped from the
        // loop end back to its start.
        waitFor(() -> track.getPosition() > 1800);
        waitFor(() -> track.getPosition() < 1500);

        // The repeat switch takes its start from the cue point and runs to the track's end.
        track.cuePoint = 500;
        click(R.id.sw_repeat);
        assertTrue(track.repeat);
        assertEquals(500, track.repeatStart);
        assertEquals(track.getDuration(), track.repeatEnd);
    }

    @Test
    public void nextAndPreviousCycleTheEffectsAndTheToggleSwitchesOne() {
        tab(R.id.rb_option_4);
        // One next and two previous presses land one step before the starting effect, which is
        // index 8.
        click(R.id.btn_fx_next);
        assertEquals("Low-pass", panel.effectNameText.getText().toString());
        click(R.id.btn_fx_prev);
        click(R.id.btn_fx_prev);
        assertEquals(8, track.effectIndex);
        assertEquals("Ring modulator", panel.effectNameText.getText().toString());

        // The checkbox switches on the effect at the current index.
        click(R.id.cb_fx);
        assertTrue(track.effectEnabled);
        assertEquals(8, track.effectType);
        // Moving to another effect unchecks the box and switches the effect off.
        click(R.id.btn_fx_next);
        assertFalse(panel.effectCheckBox.isChecked());
        assertFalse(track.effectEnabled);
    }

    /**
     * Adapter items are joined with no separator, and titles are the file names without extension,
     * so three tracks read as "acb".
     */
    private String playlist() {
        StringBuilder titles = new StringBuilder();
        ListView list = panel.playlistView;
        for (int i = 0; i < list.getAdapter().getCount(); i++) titles.append(list.getAdapter().getItem(i));
        return titles.toString();
    }

    @Test
    public void thePlaylistLoadsMovesRemovesAndClearsEntries() throws Exception {
        File folder = Files.createTempDirectory("playlist").toFile();
        // Three copies of the clicks file, named a, b and c, go straight into the service's
        // playlist; refreshPlaylist below makes the panel show them.
        for (String name : new String[]{"a", "b", "c"}) {
            File copy = new File(folder, name + ".mp3");
            Files.copy(new File(CLICKS).toPath(), copy.toPath());
            service.playlist.add(AudioUtils.readTrack(app, copy));
        }
        tab(R.id.rb_option_5);
        panel.refreshPlaylist();
        ListView list = panel.playlistView;
        // Tapping entry 2 ("c") opens its popup menu; moving it up gives the order a, c, b.
        list.performItemClick(list, 2, 2);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.pl_move_up));
        assertEquals("acb", playlist());

        // A long press on entry 0 ("a") opens a dialog whose fourth item removes that entry.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertEquals("cb", playlist());

        // Entry 1 is now "b"; playing it loads it onto deck 1.
        list.performItemClick(list, 1, 1);
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.pl_play));
        waitFor(() -> service.player1 != null && "b".equals(service.player1.title));

        // Clear empties the list and stores an empty saved playlist rather than removing the key.
        click(R.id.btn_pl_clear);
        assertEquals("", playlist());
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString("playlist", null));
    }

    @Test
    public void tracksAddedInTheBrowserShowOnTheListPageOnReturn() {
        tab(R.id.rb_option_5);
        // The browser adds to the service's playlist while the screen is paused.
        controller.pause();
        service.playlist.add(AudioUtils.readTrack(app, new File(CLICKS)));
        // Resuming refreshes the list page, which then shows the added track's title.
        controller.resume();
        assertEquals("clicks", playlist());
    }

    @Test
    public void openFileAsksTheBrowserForThePanelsDeck() {
        tab(R.id.rb_option_5);
        click(R.id.btn_pl_open);
        ShadowActivity.IntentForResult browser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BrowserActivity.class.getName(), browser.intent.getComponent().getClassName());
        // The request code 1 is the panel's deck.
        assertEquals(1, browser.requestCode);
    }

    @Test
    public void withoutTheDecoderTheEqualizerBpmAndEffectsTabsAreOff() {
        // The decoder setting is read when the screen resumes, so it is committed first and the
        // screen is then paused and resumed.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_enableJNI", false).commit();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.optionStub1.findViewById(R.id.rb_option_1).isEnabled());
        assertFalse(activity.optionStub1.findViewById(R.id.rb_option_2).isEnabled());
        assertFalse(activity.optionStub1.findViewById(R.id.rb_option_4).isEnabled());
        // With its first tab disabled, the panel shows the loop tab instead.
        assertEquals(View.VISIBLE, panel.findViewById(R.id.layout_options_loop).getVisibility());
    }
}
