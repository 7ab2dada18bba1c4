/*
 * Opens the settings screen through the turntable's settings button and checks that its choices
 * reach the turntable and the service. openSettings binds the service, loads the clicks file on
 * deck 1, presses the button, checks the request sent for a result and builds ParametersActivity
 * from that intent. Tests change preferences with click and return with back, so the turntable
 * rereads them on resume. Where a setting applies only to tracks loaded afterwards, they load deck
 * 2. stop ends the turntable and the service.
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
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.PreferenceScreen;
import android.widget.TextView;

import com.elnolio.djstudio.model.AudioDataHolder;
import com.elnolio.djstudio.player.DecodedTrack;
import com.elnolio.djstudio.player.MediaPlayerTrack;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.djstudio.utils.AudioUtils;

import java.io.File;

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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The settings screen as the turntable screen opens it, with a track on deck 1. */
@RunWith(RobolectricTestRunner.class)
public class ParametersActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private TurnTableService service;
    private ActivityController<TwinTurnTableActivity> turntable;
    private ParametersActivity settings;

    @Before
    public void openSettings() throws Exception {
        service = hostBinds();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        turntable = Robolectric.buildActivity(TwinTurnTableActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(CLICKS)), "audio/mpeg")).setup();
        waitFor(() -> service.player1 != null);
        turntable.get().settingsButton.performClick();
        ShadowActivity.IntentForResult request = shadowOf(turntable.get()).getNextStartedActivityForResult();
        assertEquals(ParametersActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(AppConstants.ACTIVITY_PARAMETERS_RESULT, request.requestCode);
        settings = Robolectric.buildActivity(ParametersActivity.class, request.intent).setup().get();
    }

    @After
    public void stop() {
        turntable.pause().stop().destroy();
        service.onDestroy();
    }

    /**
     * Preferences are matched by key among the screen's top-level entries and pressed through the
     * list view at their position, which toggles a checkbox or opens its dialog or screen; an
     * unknown key presses nothing. Idling then runs whatever the press posted.
     */
    private void click(String key) {
        PreferenceScreen screen = settings.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            if (key.equals(screen.getPreference(i).getKey())) settings.getListView().performItemClick(null, i, i);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settings closes and the turntable screen comes back. */
    private void back() {
        // Pausing and resuming the turntable after settings finishes makes it read the changed
        // preferences.
        settings.finish();
        turntable.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A fresh copy of the clicks file on deck 2 shows how a new track is built under the current
     * settings, since deck 1's track was loaded before they changed.
     */
    private void load() throws InterruptedException {
        AudioDataHolder track = AudioUtils.readTrack(app, new File(CLICKS));
        track.deck = 2;
        service.loadTrack(track);
        waitFor(() -> service.player2 != null);
    }

    @Test
    public void aParamsLaunchOpensTheSettings() throws Exception {
        ActivityController<TwinTurnTableActivity> launched = Robolectric.buildActivity(TwinTurnTableActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("djstudio://params"))).setup();
        waitFor(() -> launched.get().service != null);
        ShadowActivity.IntentForResult request = shadowOf(launched.get()).getNextStartedActivityForResult();
        assertEquals(ParametersActivity.class.getName(), request.intent.getComponent().getClassName());
        launched.pause().stop().destroy();
    }

    @Test
    public void withWaveformsOffTheWaveformIsNotMoved() throws Exception {
        // The click switches waveforms off; after more than 500 ms of play, the waveform must
        // still be at offset 0.
        click("pref_enableWF");
        back();
        turntable.get().playButton1.performClick();
        waitFor(() -> service.player1.position > 500);
        assertEquals(0, turntable.get().waveformView1.scrollOffset);
    }

    @Test
    public void automixOnShowsOnTheAutomixButtonAndItsLengthReachesTheService() throws Exception {
        click("pref_enableAutomix");
        // Pressing the length preference opens its edit dialog; the positive button stores the
        // typed 3000.
        click("pref_automix_length");
        EditTextPreference length = (EditTextPreference) settings.findPreference("pref_automix_length");
        length.getEditText().setText("3000");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        back();
        assertTrue(turntable.get().automixButton.isChecked());
        assertTrue(service.automixEnabled);
        assertEquals(3000, service.automixLength);
    }

    @Test
    public void withoutTheDecoderTheNextTrackPlaysThroughMediaPlayerAndItsTabsAreOff() throws Exception {
        // With the decoder off, deck 2 is loaded through MediaPlayer, so a 4000 ms duration is
        // registered for the file's data source for the shadowed player to open.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(CLICKS)), new ShadowMediaPlayer.MediaInfo(4000, 0));
        click("pref_enableJNI");
        back();
        load();
        assertTrue(service.player2 instanceof MediaPlayerTrack);
        assertFalse(turntable.get().optionStub2.findViewById(R.id.rb_option_1).isEnabled());
        assertFalse(turntable.get().optionStub2.findViewById(R.id.rb_option_4).isEnabled());
    }

    @Test
    public void scratchModeReachesTheNextDecodedTrack() throws Exception {
        // Scratch mode is carried by the next track the decoder loads.
        click("pref_enableScratch");
        back();
        load();
        assertTrue(service.player2 instanceof DecodedTrack);
        assertTrue(service.player2.scratchEnabled);
    }

    /**
     * Takes the next activity that settings started, checks its class, starts it and returns the
     * text of its tv_text view.
     */
    private String textOfNextScreen(Class<? extends android.app.Activity> screen) {
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return ((TextView) Robolectric.buildActivity(screen, started).setup().get().findViewById(R.id.tv_text)).getText().toString();
    }

    @Test
    public void instructionsAndCreditsShowTheirText() {
        // pref_instructions and pref_credits each start a screen that shows its own string
        // resource.
        click("pref_instructions");
        assertEquals(app.getString(R.string.instructions_text), textOfNextScreen(InstructionsActivity.class));
        click("pref_credits");
        assertEquals(app.getString(R.string.credits_text), textOfNextScreen(CreditsActivity.class));
    }
}
