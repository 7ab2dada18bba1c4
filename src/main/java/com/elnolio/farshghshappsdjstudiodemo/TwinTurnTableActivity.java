/*
 * Runs the two-deck turntable screen on top of TurnTableService. It starts the service and, once
 * onServiceConnected has a service, points the option panels, jog views, waveforms and fader at it
 * and mirrors its play state. Tracks reach the decks in two ways: from BrowserActivity through
 * onActivityResult, keyed by request code, or from a launch or later intent, held in pendingPaths
 * and pendingAction until loadPending runs. The shared crossfader value, service.faderPosition,
 * sets both decks' fader volumes in updatePlayback and, when it crosses 50, which disc and
 * controls are shown. onResume starts a 16 ms Timer and rereads preferences, and onPause and
 * onDestroy cancel it.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewAnimator;

import com.elnolio.djstudio.listener.IndexSelectionListener;
import com.elnolio.djstudio.model.AudioDataHolder;
import com.elnolio.djstudio.player.DecodedTrack;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.djstudio.utils.AudioUtils;
import com.elnolio.djstudio.utils.StoreVariant;
import com.elnolio.djstudio.utils.UsageTracker;
import com.elnolio.djstudio.views.FaderView;
import com.elnolio.djstudio.views.OptionPanelView;
import com.elnolio.djstudio.views.SimpleSoundLevelView;
import com.elnolio.djstudio.views.TurntableView;
import com.elnolio.djstudio.views.WaveformView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The option panels, jog views and fader all register this activity as their listener, so
 * onIndexSelected and onRangeSelected receive their selections and value changes.
 */
public class TwinTurnTableActivity extends BaseActivity implements
        IndexSelectionListener {

    // base
    Handler uiHandler = new Handler();
    /**
     * onPause and onDestroy remove any pending post of this runnable from uiHandler, so it does
     * not run after the screen stops.
     */
    Runnable uiUpdater = new PlaybackUpdateRunnable(this);
    /**
     * onResume creates a new Timer, cancelling any old one first, and onPause and onDestroy cancel
     * it and set it to null, so at most one runs while the screen is resumed.
     */
    Timer timer;
    TimerTask timerTask;
    /**
     * onDestroy releases this lock only when the field is non-null.
     */
    PowerManager.WakeLock wakeLock;
    /**
     * The index from the last onIndexSelected call. It is used as the request code for
     * BrowserActivity, and onActivityResult compares that code with the two deck codes to decide
     * which deck gets the track.
     */
    private int pendingRequestCode;
	/**
	 * The host of a launch or new intent's data URI when its type is not audio/mpeg. loadPending
	 * opens a screen for "browser", "params" or "sampler" and clears the field, and it clears
	 * "turntable" without opening anything.
	 */
	private String pendingAction;

    /**
     * Holds one path per deck, with slot 0 for deck 1 and slot 1 for deck 2, until a service is
     * available. loadPending reads each non-null slot once and then sets it back to null.
     */
    private String[] pendingPaths = { null, null };

    Handler handler = new Handler();

    int visiblePage1 = -1, visiblePage2 = -1;
    int savedTab1 = -1, savedTab2 = -1;

    // automix
    boolean automixEnabled = false;

    // UI
    SharedPreferences preferences;
    /**
     * Holds the two disc layouts, layout_disc_1 and layout_disc_2. switchDiscView flips between
     * them according to the fader value.
     */
    ViewAnimator discAnimator;
    ImageButton sideLeftButton, sideRightButton;
    TurntableView jogView1, jogView2;
    WaveformView waveformView1, waveformView2;
    RelativeLayout optionStub1;
    RelativeLayout optionStub2;
    OptionPanelView optionPanel1;
    OptionPanelView optionPanel2;
    Button settingsButton;
    TextView timeText1;
    TextView timeText2;
    SimpleSoundLevelView soundLevel1;
    SimpleSoundLevelView soundLevel2;
    TextView titleText1;
    TextView titleText2;
    ToggleButton playButton1;
    ToggleButton playButton2;
    Button cueButton1;
    Button cueButton2;
    Button callButton1;
    Button callButton2;
    FaderView fader;
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    ToggleButton recordButton;
    ToggleButton automixButton;
    ImageButton samplesButton;
    /**
     * The skin index read in onCreate. onResume compares it with the stored skin and restarts the
     * activity when the two differ, because setTheme only affects views inflated after it is
     * called.
     */
    private int themeIndex;
    /**
     * Read from pref_enableWF in onResume. When false, the waveforms are not scrolled or
     * invalidated and do not feed the level meters, and updateControlVisibility leaves their
     * visibility alone.
     */
    private boolean waveformEnabled = false;
    /**
     * onServiceConnected hands this messenger to the service as clientMessenger. Messages the
     * service sends back are handled by ActivityMessageHandler.
     */
    final Messenger serviceMessenger = new Messenger(new ActivityMessageHandler(this));          // reply handler

    /**
     * On API 23 and up, a permission that is not granted is added to the list. The method returns
     * false only when the permission is missing and shouldShowRequestPermissionRationale is false.
     * A granted permission, or any API level below 23, adds nothing and returns true.
     * checkPermissions turns each false result into a name in its dialog.
     */
    private boolean collectMissingPermission(List<String> permissions, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
                if (!shouldShowRequestPermissionRationale(permission)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Animating disk
    private void switchDiscView(int value) {

        // Before initViews has found the animator, or before a service exists, there is nothing to
        // flip yet.
        if (discAnimator == null || service == null) {
            return;
        }

        if (value < 50) { // Less then 50, we show disk 1
            // Animates only when the other disc is showing, so repeated values on the same side do
            // nothing. For example, a value of 30 while disc 2 is showing slides disc 2 out to the
            // right and brings disc 1 back with showPrevious.
            if (discAnimator.getCurrentView().getId() == R.id.layout_disc_2) {

                discAnimator.setOutAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_hide_right));
                discAnimator.setInAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_show_right));
                discAnimator.showPrevious();
            }

        } else {
            // A value of 50 or more shows disc 2. For example, 80 while disc 1 is showing slides
            // disc 1 out to the left and brings disc 2 in with showNext.
            if (discAnimator.getCurrentView().getId() == R.id.layout_disc_1) {

                discAnimator.setOutAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_hide_left));
                discAnimator.setInAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_show_left));
                discAnimator.showNext();

            }
        }
    }

    /**
     * Called from onCreate and again on every configuration change. It rebuilds the whole layout
     * and reassigns every view field and listener, and the new views take their state from the
     * service when one is set.
     */
    private void initViews() {

        // setContentView replaces the previous view tree, so any view reference held from before
        // this call is stale until it is reassigned below.
        setContentView(R.layout.activity_twinturntable);

        if (getSupportActionBar() != null) {
            // hiding title
            getSupportActionBar().hide();
        }

        // Any exception while finding, casting or wiring the views, such as a null from a missing
        // id, is caught below and only shown as a toast and logged. Fields after the failing line
        // are not reassigned.
        try {
            waveformView1 = (WaveformView) findViewById(R.id.waveform1);
            waveformView2 = (WaveformView) findViewById(R.id.waveform2);
            timeText1 = (TextView) findViewById(R.id.tv_time_1);
            timeText2 = (TextView) findViewById(R.id.tv_time_2);
            settingsButton = (Button) findViewById(R.id.btn_settings);
            sideLeftButton = (ImageButton) findViewById(R.id.side_left_btn);
            sideRightButton = (ImageButton) findViewById(R.id.side_right_btn);

            optionStub1 = (RelativeLayout) findViewById(R.id.stub_option_1);
            // Both option panels use the same inner id, view_optionpanelview, so each one is
            // looked up inside its own stub rather than from the activity root.
            optionPanel1 = (OptionPanelView) optionStub1
                    .findViewById(R.id.view_optionpanelview);
            optionPanel1.listener = this;

            optionStub2 = (RelativeLayout) findViewById(R.id.stub_option_2);
            optionPanel2 = (OptionPanelView) optionStub2
                    .findViewById(R.id.view_optionpanelview);
            optionPanel2.listener = this;

            jogView1 = (TurntableView) findViewById(R.id.view_jog_1);
            jogView2 = (TurntableView) findViewById(R.id.view_jog_2);

            soundLevel1 = (SimpleSoundLevelView) findViewById(R.id.soundlevel_1);
            soundLevel2 = (SimpleSoundLevelView) findViewById(R.id.soundlevel_2);
            titleText1 = (TextView) findViewById(R.id.tv_title_1);
            titleText2 = (TextView) findViewById(R.id.tv_title_2);
            playButton1 = (ToggleButton) findViewById(R.id.btn_play_1);
            playButton2 = (ToggleButton) findViewById(R.id.btn_play_2);
            cueButton1 = (Button) findViewById(R.id.btn_cue_1);
            cueButton2 = (Button) findViewById(R.id.btn_cue_2);
            callButton1 = (Button) findViewById(R.id.btn_call_1);
            callButton2 = (Button) findViewById(R.id.btn_call_2);

            findViewById(R.id.layout_fader).setEnabled(false);

            fader = (FaderView) findViewById(R.id.fader);
            progressBar1 = (ProgressBar) findViewById(R.id.progress_1);
            progressBar2 = (ProgressBar) findViewById(R.id.progress_2);
            recordButton = (ToggleButton) findViewById(R.id.btn_record);
            automixButton = (ToggleButton) findViewById(R.id.btn_automix);
            samplesButton = (ImageButton) findViewById(R.id.btn_samples);

            discAnimator = (ViewAnimator) findViewById(R.id.layout_discs);

            timeText1.setOnClickListener(new DeckOneToggleListener(this));
            timeText2.setOnClickListener(new DeckTwoToggleListener(this));
            settingsButton.setOnClickListener(new OpenParametersListener(this));

            // The jog views report to this activity as their value listener, as the fader does
            // further down.
            jogView1.valueListener = this;
            jogView2.valueListener = this;

            sideLeftButton.setOnClickListener(new ShowOptionsPanelListener(this));
            sideRightButton.setOnClickListener(new ShowRightPanelListener(this));

            cueButton1.setOnTouchListener(new CueSetTouchListenerA(this));
            cueButton2.setOnTouchListener(new CueSetTouchListenerB(this));
            callButton1.setOnTouchListener(new CueTriggerTouchListenerA(this));
            callButton2.setOnTouchListener(new CueTriggerTouchListenerB(this));
            playButton1.setOnClickListener(new PlayToggleClickListenerA(this));
            playButton2.setOnClickListener(new PlayToggleClickListenerB(this));
            recordButton.setOnClickListener(new RecordClickListener(this));
            automixButton.setOnClickListener(new AutomixToggleListener(this));
            samplesButton.setOnClickListener(new SamplesOpenListener(this));

            fader.valueListener = this;

            // Restoring UI states
            if (optionPanel1 != null) {
                // On the first creation the service may still be null here. onServiceConnected
                // repeats these setSource calls once the service is connected.
                optionPanel1.setSource(service, 1);
            }
            if (optionPanel2 != null) {
                optionPanel2.setSource(service, 2);
            }
            if (jogView1 != null) {
                jogView1.setSource(service, 1);
            }
            if (jogView2 != null) {
                jogView2.setSource(service, 2);
            }
            if (waveformView1 != null) {
                waveformView1.setSource(service, 1);
            }
            if (waveformView2 != null) {
                waveformView2.setSource(service, 2);
            }
            if (fader != null) {
                fader.setSource(service);
            }

            // After a rebuild, restores the toggle states. The record button follows the service's
            // recorder, while the automix button shows this activity's own flag.
            if (service != null && service.recorder != null && recordButton != null) {
                recordButton.setChecked(service.recorder.recording);
            }
            if (service != null && automixButton != null) {
                automixButton.setChecked(automixEnabled);
            }

            // Mirrors each deck's play state, and the title of each deck that has a player loaded.
            if (service != null) {
                playButton1.setChecked(service.playing1);
                playButton2.setChecked(service.playing2);

                if (service.player1 != null) {
                    titleText1.setText(service.player1.title);
                }

                if (service.player2 != null) {
                    titleText2.setText(service.player2.title);
                }
            }

        } catch (Throwable e) {
            Toast.makeText(getApplicationContext(),
                    "Error occured during initialization, please contact support.",
                    Toast.LENGTH_LONG).show();
            Log.e("DEBUG", "initialization failed :" + e.getLocalizedMessage());
        }

    }

    /**
     * In landscape both decks' controls and times are visible. In portrait only the deck the fader
     * favours is shown: deck 1 at 50 or below, deck 2 above 50. For example, a position of 50 in
     * portrait shows deck 1's controls, while switchDiscView at 50 shows disc 2. Any other
     * orientation value changes nothing.
     */
    private void updateControlVisibility(int faderPosition) {
        try {
            Configuration config = getResources().getConfiguration();
            if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                findViewById(R.id.layout_controls_1).setVisibility(View.VISIBLE);
                findViewById(R.id.tv_time_1).setVisibility(View.VISIBLE);
                findViewById(R.id.layout_controls_2).setVisibility(View.VISIBLE);
                findViewById(R.id.tv_time_2).setVisibility(View.VISIBLE);
            } else if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (faderPosition <= 50) {
                    findViewById(R.id.layout_controls_2).setVisibility(View.GONE);
                    findViewById(R.id.tv_time_2).setVisibility(View.GONE);
                    findViewById(R.id.layout_controls_1).setVisibility(View.VISIBLE);
                    findViewById(R.id.tv_time_1).setVisibility(View.VISIBLE);
                    // Waveform visibility is changed only when waveforms are enabled. Otherwise
                    // they keep whatever state the layout gave them.
                    if (waveformEnabled) {
                        findViewById(R.id.waveform1).setVisibility(View.VISIBLE);
                        findViewById(R.id.waveform2).setVisibility(View.GONE);
                    }
                } else {
                    findViewById(R.id.layout_controls_1).setVisibility(View.GONE);
                    findViewById(R.id.tv_time_1).setVisibility(View.GONE);
                    findViewById(R.id.layout_controls_2).setVisibility(View.VISIBLE);
                    findViewById(R.id.tv_time_2).setVisibility(View.VISIBLE);
                    if (waveformEnabled) {
                        findViewById(R.id.waveform1).setVisibility(View.GONE);
                        findViewById(R.id.waveform2).setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (NullPointerException npe) {
            System.out.println("NPE encountered in body");
        } catch (Throwable e) {
            System.out.println("Regular Throwable: " + e.getMessage());
        }
    }

    /**
     * Opens BrowserActivity with the selected index as its request code, and onActivityResult
     * later matches that code against StoreVariant.REQUEST_DECK_1 and REQUEST_DECK_2. When
     * checkPermissions returns false, it has started its own prompt and no browser opens, so the
     * user has to select again after granting.
     */
    @Override
    public final void onIndexSelected(int index) {
        if (!checkPermissions()) {
            return;
        }
        pendingRequestCode = index;
        startActivityForResult(new Intent(this, BrowserActivity.class),
                pendingRequestCode);
    }

    /**
     * Accepts fader values from two sources: R.id.service when the service reports a position, and
     * R.id.fader when the user moves the fader view. It flips the disc and controls only when the
     * value crosses 50, then syncs both decks' play buttons and jog spinning with the service.
     */
    @Override
    public final void onRangeSelected(int id, int value) {
        // Calls with any other id are ignored, and so is any call made before initViews has set
        // the fader.
        if (fader == null
                || (id != R.id.service && id != R.id.fader)) {
            return;
        }
        if (service != null) {

            // The crossing test compares the new value with service.faderPosition before the
            // service is updated. Going from 40 to 60 matches the second clause and going from 60
            // to 40 matches the first. Going from 55 to 70 matches neither, and a value of exactly
            // 50 never triggers a flip.
            if (value < 50 && service.faderPosition >= 50 || value > 50
                    && service.faderPosition <= 50) {
                switchDiscView(value);
                updateControlVisibility(value);
            }
            // A deck with no player loaded keeps its button and jog view unchanged.
            if (service.player1 != null) {
                if (service.playing1) {
                    if (playButton1 != null) {
                        playButton1.setChecked(true);
                    }
                    if (jogView1 != null) {
                        jogView1.startSpinning();
                    }
                } else {
                    if (playButton1 != null) {
                        playButton1.setChecked(false);
                    }
                    if (jogView1 != null) {
                        jogView1.stopSpinning();
                    }
                }
            }

            if (service.player2 != null) {
                if (service.playing2) {
                    if (playButton2 != null) {
                        playButton2.setChecked(true);
                    }
                    if (jogView2 != null) {
                        jogView2.startSpinning();
                    }
                } else {
                    if (playButton2 != null) {
                        playButton2.setChecked(false);
                    }
                    if (jogView2 != null) {
                        jogView2.stopSpinning();
                    }
                }
            }
        }
        // A service event moves the fader view to match. A user drag on the fader pushes the new
        // position into the service. Any other id was rejected above.
        if (id == R.id.service) {
            fader.setPosition(value);
        } else {
            if (id == R.id.fader && service != null) {
                // Sends the fader view's own position rather than value, so the service gets what
                // the view currently holds.
                service.setFaderPosition(fader.position);
            }
        }

    }

    /**
     * Returns true below API 23, or when storage and microphone are both granted. Otherwise it
     * returns false at once and the request goes on asynchronously, with the answer arriving in
     * onRequestPermissionsResult. If any missing permission has a false rationale flag, a dialog
     * listing those names comes first, and its OK button hands the full list to
     * PermissionRequestListener. If not, the system request runs directly.
     */
    public final boolean checkPermissions() {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionNeeded = new ArrayList<>();
            List<String> permissionsToRequest = new ArrayList<>();
            if (!collectMissingPermission(permissionsToRequest, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissionNeeded.add("Storage");
            }
            if (!collectMissingPermission(permissionsToRequest, Manifest.permission.RECORD_AUDIO)) {
                permissionNeeded.add("Microphone");
            }
            if (permissionsToRequest.size() > 0) {
                result = false;
                if (permissionNeeded.size() > 0) {
                    // Need Rationale
                    String message = getString(R.string.need_grant_access) + permissionNeeded.get(0);
                    for (int i = 1; i < permissionNeeded.size(); i++)
                        message = message + ", " + permissionNeeded.get(i);
                    DialogInterface.OnClickListener listener = new PermissionRequestListener(this, permissionsToRequest);
                    new AlertDialog.Builder(this)
                            .setMessage(message)
                            .setPositiveButton("OK", listener)
                            .setNegativeButton(R.string.dialog_cancel, null)
                            .create()
                            .show();
                } else {
                    requestPermissions(permissionsToRequest.toArray( new String[permissionsToRequest.size()]),
                            AppConstants.PERMISSIONS_REQUEST_CODE);
                }
            }
        }
        return result;
    }

    // automix
    public final void applyAutomixSettings() {
        if (service != null) {
            service.automixEnabled = automixEnabled;
            if (automixEnabled) {
                // A deck whose loading flag is set gets no second request for a track.
                if (service.player1 == null && !service.deck1Loading) {
                    service.requestAutomixTrack(100);
                }
                if (service.player2 == null && !service.deck2Loading) {
                    service.requestAutomixTrack(0);
                }
                // The band from 25 to 75 inclusive counts as not at an edge. Positions 25 and 75
                // set faderAtEdge to false, while 24 and 76 set it to true.
                if (service.faderPosition >= 25 && service.faderPosition <= 75) {
                    service.faderAtEdge = false;
                } else {
                    service.faderAtEdge = true;
                }
            }
        }
        if (automixButton != null) {
            automixButton.setChecked(automixEnabled);
        }
        if (fader != null && service != null) {
            // The length is stored as a string preference that defaults to "5000". A non-numeric
            // value is printed, and the service keeps its previous automixLength.
            String strValue = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("pref_automix_length", "5000");
            try {
                service.automixLength = Integer.parseInt(strValue);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    // updates data every UI frame. We usually set View.invalidate inside to draw them
    public final void updatePlayback(int deck) {
        // For each loaded deck, this method moves a negative position back to 0, wraps loops or
        // repeats for players other than DecodedTrack, and writes the time text. It then sets the
        // deck's fader volume from the crossfader. The deck argument only selects which deck also
        // gets a title and jog reset, so any other value, such as 0, just refreshes.
        if (service != null) {
            if (service.player1 != null) {
                // Negative positions are stored back as 0 before they are used for the time text
                // and waveform offset.
                if (service.player1.position <= 0) {
                    service.player1.position = 0;
                }
                // A loop takes precedence over a repeat: with loopEnabled, reaching loopEnd seeks
                // back to loopStart, and the repeat range is not checked. DecodedTrack players are
                // not wrapped here.
                if (!(service.player1 instanceof DecodedTrack)) {
                    if (service.player1.loopEnabled) {
                        if (service.player1.position >= service.player1.loopEnd) {
                            service.player1.seekTo(service.player1.loopStart);
                        }
                    } else if (service.player1.repeat && service.player1.position >= service.player1.repeatEnd) {
                        service.player1.seekTo(service.player1.repeatStart);
                    }
                }

                // With showRemainingTime, the text is a minus sign followed by the duration minus
                // the position. For example, a duration of 200000 at position 50000 formats
                // 150000. Otherwise the elapsed position is shown.
                if (timeText1 != null && service.player1.showRemainingTime) {
                    timeText1.setText("-"
                            + AudioUtils.formatTime(service.player1.getDuration()
                            - service.player1.position));
                } else {
                    timeText1.setText(AudioUtils.formatTime(service.player1.position));
                }
                // The decks share the crossfader inversely. A faderPosition of 0 gives deck 1 a
                // fader volume of 100 and deck 2 a volume of 0. Position 30 gives 70 and 30, and
                // position 100 gives 0 and 100.
                service.player1.faderVolume = 100 - service.faderPosition;
                service.player1.applyVolume();

            }
            if (service.player2 != null) {
                if (service.player2.position <= 0) {
                    service.player2.position = 0;
                }
                if (!(service.player2 instanceof DecodedTrack)) {
                    if (service.player2.loopEnabled) {
                        if (service.player2.position >= service.player2.loopEnd) {
                            service.player2.seekTo(service.player2.loopStart);
                        }
                    } else if (service.player2.repeat && service.player2.position >= service.player2.repeatEnd) {
                        service.player2.seekTo(service.player2.repeatStart);
                    }
                }

                if (timeText2 != null && service.player2.showRemainingTime) {
                    timeText2.setText("-"
                            + AudioUtils.formatTime(service.player2.getDuration()
                            - service.player2.position));
                } else {
                    timeText2.setText(AudioUtils.formatTime(service.player2.position));
                }
                // Deck 2 takes the fader position directly, the counterpart of deck 1's 100 minus
                // position.
                service.player2.faderVolume = service.faderPosition;
                service.player2.applyVolume();
            }
            // Each waveform scrolls to its deck's current position through the service's per-deck
            // offset methods.
            if (service.player1 != null && waveformView1 != null
                    && waveformEnabled) {
                waveformView1.scrollOffset = service
                        .getWaveformOffset1(service.player1.position);
            }

            if (service.player2 != null && waveformView2 != null
                    && waveformEnabled) {
                waveformView2.scrollOffset = service
                        .getWaveformOffset2(service.player2.position);
            }

            // Each level meter shows its waveform's current level scaled by the deck volume as a
            // percent. For example, a level of 80 at volume 50 gives 40.
            if (service.player1 != null && waveformView1 != null
                    && waveformEnabled) {
                soundLevel1.setLevel(waveformView1.getLevel()
                        * service.player1.volume / 100);
            }

            if (service.player2 != null && waveformView2 != null
                    && waveformEnabled) {
                soundLevel2.setLevel(waveformView2.getLevel()
                        * service.player2.volume / 100);
            }

            // Title and jog reset happen only for the deck given (1 or 2). Other frames only
            // redraw.
            if (service.player1 != null && deck == 1) {
                titleText1.setText(service.player1.title);
                if (jogView1 != null) {
                    jogView1.onTrackChanged();
                }
            }

            if (service.player2 != null && deck == 2) {
                titleText2.setText(service.player2.title);
                if (jogView2 != null) {
                    jogView2.onTrackChanged();
                }
            }

        }

        // These redraws run on every call, even without a service, so the views are invalidated at
        // whatever rate the caller uses.
        if (jogView1 != null) {
            jogView1.invalidate();
        }
        if (jogView2 != null) {
            jogView2.invalidate();
        }
        if (waveformView1 != null && waveformEnabled) {
            waveformView1.invalidate();
        }
        if (waveformView2 != null && waveformEnabled) {
            waveformView2.invalidate();
        }

        if (fader != null) {
            fader.invalidate();
        }

    }

    
    /**
     * Stops the started TurnTableService. The back key uses it when neither deck has a player.
     */
    public final void stopPlaybackService() {
        Intent intent = new Intent(getBaseContext(), TurnTableService.class);
        stopService(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles a track picked in a child activity. The path extra is read into an
        // AudioDataHolder, and the request code chooses deck 1 or 2. With automix on,
        // prepareAutomix runs before loadTrack. Results other than RESULT_OK are ignored, while a
        // missing path or an unreadable file shows a toast.
        if (resultCode == RESULT_OK) {
            AudioDataHolder track = null;
            if (data != null && data.getStringExtra(AppConstants.PATH_MESSAGE) != null) {
                String value = data.getStringExtra(AppConstants.PATH_MESSAGE);
                track = AudioUtils.readTrack(getApplicationContext(), new File(value));
                if (track != null) {
                    if (service != null) {
                        // A request code that matches neither deck leaves track.deck as readTrack
                        // set it when the track is loaded.
                        if (requestCode == StoreVariant.REQUEST_DECK_1) {
                            track.deck = 1;
                            if (automixEnabled) {
                                // false marks deck 1 and true marks deck 2, matching the
                                // track.deck != 1 test in loadPending.
                                service.prepareAutomix(false, fader.position);
                            }
                        } else if (requestCode == StoreVariant.REQUEST_DECK_2) {
                            track.deck = 2;
                            if (automixEnabled) {
                                service.prepareAutomix(true, fader.position);
                            }
                        }
                        service.loadTrack(track);
                    } else {
                        // Before the service is bound, the track is parked in pendingPaths by deck
                        // (deck 1 goes to slot 0). The deck is the one the request asked for, as
                        // above. A deck below 1 is dropped. onServiceConnected loads and clears
                        // these slots.
                        if (requestCode == StoreVariant.REQUEST_DECK_2) track.deck = 2;
                        if (track.deck - 1 >= 0) {
                            pendingPaths[track.deck - 1] = track.path;
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Unable to open the file, please contact support.",
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getApplicationContext(), "Unable to load song, please contact support.",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Rebuilds the layout for the new configuration. Because initViews replaces every view, the
     * disc and control visibility are reapplied afterwards from the service's fader position.
     * Without a service the new layout keeps its defaults.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        initViews();
        if (service != null) {
            switchDiscView(service.faderPosition);
            updateControlVisibility(service.faderPosition);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The skin must be set before initViews calls setContentView. Stored values 1 to 6 map to
        // their styles, and any other value, including the default 0, maps to skin_default.
        SharedPreferences p = getSharedPreferences(StoreVariant.PREFS_NAME, Context.MODE_PRIVATE);
        int theme = p.getInt(StoreVariant.KEY_SKIN, 0);
        switch (theme) {
            case 1:
                setTheme(R.style.skin1);
                break;
            case 2:
                setTheme(R.style.skin2);
                break;
            case 3:
                setTheme(R.style.skin3);
                break;
            case 4:
                setTheme(R.style.skin4);
                break;
            case 5:
                setTheme(R.style.skin5);
                break;
            case 6:
                setTheme(R.style.skin6);
                break;
            default:
                setTheme(R.style.skin_default);
                break;
        }
        // Kept so onResume can detect a skin that was changed in another screen.
        this.themeIndex = theme;

        this.preferences = PreferenceManager.getDefaultSharedPreferences(this);

        Intent intent = new Intent(getBaseContext(), TurnTableService.class);
        // A started service keeps running after it is unbound until stopService is called, which
        // stopPlaybackService does.
        startService(intent);

        initViews();
        // Acts only if a service is already set; otherwise switchDiscView returns at once.
        switchDiscView(0);
		
		
		// readIntent only records what was asked for; loadPending, called from onServiceConnected,
		// does the loading.
		readIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The one screen (singleTask) takes a later link as it takes its launch.
        setIntent(intent);
        // When the service is already connected, the new request is handled straight away.
        // Otherwise onServiceConnected handles it later.
        readIntent(intent);
        if (service != null) {
            loadPending();
        }
    }

    /**
     * Reads a launch or a later link: the track or screen it names waits in pendingPaths or
     * pendingAction until the service is bound.
     */
    private void readIntent(Intent i) {
        if (i != null) {
			Uri data = i.getData();
            if (data != null) {
				String type = i.getType();
                // Only the exact type audio/mpeg counts as a track, and it always goes into deck
                // 1's slot, replacing any earlier pending path there. Any other type, or no type,
                // reads the URI host as a screen name.
                if (type != null && type.equals("audio/mpeg")) {
                    pendingPaths[0] = data.getPath();
                    if ("content".equals(data.getScheme())) {
                        // A content link's file is the one its provider names in its data column.
                        try {
                            String file = AudioUtils.filePath(this, data);
                            if (file != null) pendingPaths[0] = file;
                        } catch (RuntimeException e) {
                            // If the lookup throws, the raw URI path stays in the slot and the
                            // failure is only logged.
                            Log.e("DEBUG", "link without a file: " + e.getLocalizedMessage());
                        }
                    }
                } else {
					pendingAction = data.getHost();
                }
            }
        }
    }

    /**
     * Builds the leave dialog for id 1, which the back key shows. Any other id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        AlertDialog dialog = null;

        switch (id) {
            case 1:

                dialog = new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setTitle(R.string.dialog_leave_title)
                        .setMessage(R.string.dialog_leave_msg)

                        .setPositiveButton("Ok", new ExitConfirmListener(this))
                        .setNegativeButton("Cancel", new DismissDialogListener(this))
                        .create();
                break;

            default:
                break;
        }
        return dialog;
    }

    @Override
    protected void onDestroy() {

        // When the service has ledEnabled set, illumination intents are sent through the service.
        // Any exception while doing so is printed and ignored.
        if (service != null) {
            if (service.ledEnabled) {
                try {
                    Intent ledStop = new Intent(
                            "com.sonyericsson.illumination.intent.action.STOP_LED");
                    ledStop.setPackage(service.getPackageName());
                    ledStop.putExtra(
                            "com.sonyericsson.illumination.intent.extra.LED_ID",
                            "com.sonyericsson.illumination.intent.extra.value.AUDIO");

                    ledStop.putExtra(
                            "com.sonyericsson.illumination.intent.extra.PACKAGE_NAME",
                            "com.example.turntableapp");

                    service.startService(ledStop);
                    Intent ledStart = new Intent(
                            "com.sonyericsson.illumination.intent.action.START_LED");
                    service.stopService(ledStart);
                    Intent intent = new Intent(
                            "com.sonyericsson.illumination.intent.action.STOP_LED");
                    service.stopService(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        // Teardown follows: pending UI updates are removed, the timer is cancelled and cleared,
        // and any wake lock is released, all before the superclass runs its own onDestroy.
        if (uiHandler != null && uiUpdater != null) {
            uiHandler.removeCallbacks(uiUpdater);
        }

        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }

        if (wakeLock != null) {
            wakeLock.release();
        }

        super.onDestroy();

    }

    /**
     * With a service, the volume keys step the music stream with the system volume UI and store
     * the new level in service.volume as a percent. The back key shows the leave dialog when a
     * deck has a player, and otherwise stops the service and finishes. Handled volume keys return
     * true and back returns false. Other keys, and all keys when there is no service, go to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (service != null) {
            AudioManager am = service.audioManager;
            switch (keyCode) {
                case KeyEvent.KEYCODE_VOLUME_UP:
                    if (am != null) {
                        try {
                            am.adjustStreamVolume(
                                    AudioManager.STREAM_MUSIC,
                                    AudioManager.ADJUST_RAISE,
                                    AudioManager.FLAG_SHOW_UI);
                            // Multiplying before dividing keeps the integer percent from dropping
                            // to 0. For example, stream level 7 of a maximum of 15 gives 7 * 100 /
                            // 15 = 46.
                            service.volume = am
                                    .getStreamVolume(AudioManager.STREAM_MUSIC)
                                    * 100
                                    / am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case KeyEvent.KEYCODE_VOLUME_DOWN:
                    if (am != null) {
                        try {
                            am.adjustStreamVolume(
                                    AudioManager.STREAM_MUSIC,
                                    AudioManager.ADJUST_LOWER,
                                    AudioManager.FLAG_SHOW_UI);
                            service.volume = am
                                    .getStreamVolume(AudioManager.STREAM_MUSIC)
                                    * 100
                                    / am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case KeyEvent.KEYCODE_BACK:
                    if (service.player1 != null || service.player2 != null) {
                        showDialog(1);
                    } else {
                        if (service.player1 != null) {
                            service.player1.stop();
                        }
                        if (service.player2 != null) {
                            service.player2.stop();
                        }
                        stopPlaybackService();
                        finish();
                    }
                    return false;
                default:
                    return super.onKeyDown(keyCode, event);
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops the periodic refresh: the posted runnable is removed and the timer is cancelled and
     * set to null, so no update touches the views while paused. onResume builds a new timer.
     */
    @Override
    protected void onPause() {

        if (uiHandler != null && uiUpdater != null) {
            uiHandler.removeCallbacks(uiUpdater);
        }
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Both permissions start as granted and are then overwritten by the reported results, so a
        // permission that was not part of this request counts as granted. Only when both end up
        // granted does the service get onPermissionsGranted; otherwise an error toast is shown.
        switch (requestCode) {
            case AppConstants.PERMISSIONS_REQUEST_CODE:
                Map<String, Integer> perms = new HashMap<>();
                // Initial
                perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_GRANTED);
                // Fill with results
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                // Check for storage and microphone
                if (perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    if (service != null) {
                        service.onPermissionsGranted();
                    }
                } else {
                    Toast.makeText(this, R.string.error_permission, Toast.LENGTH_LONG).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    protected void onResume() {

        SharedPreferences p = getSharedPreferences(StoreVariant.PREFS_NAME, Context.MODE_PRIVATE);
        // A skin change made elsewhere restarts the activity with the same intent. The rest of
        // this method still runs on the finishing instance.
        if (p.getInt(StoreVariant.KEY_SKIN, 0) != themeIndex) {
            finish();
            startActivity(getIntent());
        }
        if (service != null) {
            service.refresh();
        }
        // Tracks added to the playlist elsewhere, in the browser say, show on the LIST page.
        optionPanel1.refreshPlaylist();
        optionPanel2.refreshPlaylist();
        // An existing timer is cancelled before a new one replaces it, so only one timer refreshes
        // the screen.
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        timer = new Timer();
        timerTask = new PlaybackUpdateTimerTask(this);

        // Runs PlaybackUpdateTimerTask every 16 ms, about 62 times a second, on the Timer's own
        // thread rather than the UI thread.
        timer.scheduleAtFixedRate(timerTask, 0, 16);
        // Both preferences are reread on every resume, so a change made in the parameters screen
        // applies on return, and automix is pushed to the service straight away.
        this.waveformEnabled = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext()).getBoolean("pref_enableWF", true);
        this.automixEnabled = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext()).getBoolean("pref_enableAutomix", false);
        applyAutomixSettings();

        RadioGroup optionRG1, optionRG2;
        optionRG1 = (RadioGroup) optionStub1
                .findViewById(R.id.layout_rg_1);
        optionRG2 = (RadioGroup) optionStub2
                .findViewById(R.id.layout_rg_2);

        // When pref_enableJNI is false, options 1, 2 and 4 on both decks are disabled and option 3
        // is checked. Otherwise options 1, 2 and 4 are enabled again and the checked option is
        // left as it was. The preference defaults to true, and a null preferences object also
        // takes the enabling branch.
        if (preferences != null
                && !preferences.getBoolean("pref_enableJNI", true)) {
            ((RadioButton) optionRG1
                    .findViewById(R.id.rb_option_1))
                    .setEnabled(false);
            ((RadioButton) optionRG1
                    .findViewById(R.id.rb_option_2))
                    .setEnabled(false);
            ((RadioButton) optionRG1
                    .findViewById(R.id.rb_option_4))
                    .setEnabled(false);
            ((RadioButton) optionRG1
                    .findViewById(R.id.rb_option_3))
                    .setChecked(true);
            ((RadioButton) optionRG2
                    .findViewById(R.id.rb_option_1))
                    .setEnabled(false);
            ((RadioButton) optionRG2
                    .findViewById(R.id.rb_option_2))
                    .setEnabled(false);
            ((RadioButton) optionRG2
                    .findViewById(R.id.rb_option_4))
                    .setEnabled(false);
            ((RadioButton) optionRG2
                    .findViewById(R.id.rb_option_3))
                    .setChecked(true);
        } else {
            ((RadioButton) optionRG1
                    .findViewById(R.id.rb_option_1))
                    .setEnabled(true);
            ((RadioButton) optionRG1
                    .findViewById(R.id.rb_option_2))
                    .setEnabled(true);
            ((RadioButton) optionRG1
                    .findViewById(R.id.rb_option_4))
                    .setEnabled(true);
            ((RadioButton) optionRG2
                    .findViewById(R.id.rb_option_1))
                    .setEnabled(true);
            ((RadioButton) optionRG2
                    .findViewById(R.id.rb_option_2))
                    .setEnabled(true);
            ((RadioButton) optionRG2
                    .findViewById(R.id.rb_option_4))
                    .setEnabled(true);
        }

        // Play buttons follow the service's play state again, since playback may have changed
        // while the screen was paused.
        if (service != null) {

            if (playButton1 != null) {
                playButton1.setChecked(service.playing1);
            }
            if (playButton2 != null) {
                playButton2.setChecked(service.playing2);
            }
        }

        // Uses the fader view's position here rather than the service's.
        if (fader != null) {
            updateControlVisibility(fader.position);
        }
        // Reports this screen under the name "TurnTable" on each resume.
        UsageTracker.getInstance(
                getApplicationContext()).trackScreen("TurnTable");
        super.onResume();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Everything guarded below needs a non-null service. The setSource calls further down run
        // either way and pass on whatever service holds.
        super.onServiceConnected(name, binder);

        if (service != null) {
        	service.clientMessenger = serviceMessenger;            //send the messenger handler to the service
            // Stores the current music stream level in service.volume as a percent, computed the
            // same way as in onKeyDown.
            AudioManager am = service.audioManager;
            if (am != null) {
                service.volume = am
                        .getStreamVolume(AudioManager.STREAM_MUSIC)
                        * 100
                        / am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            }

            if (recordButton != null && service.recorder != null) {
                recordButton.setChecked(service.recorder.recording);
            }

            // Loads the tracks and opens the screen that readIntent recorded before the service
            // was available.
            loadPending();
        }

        // Connect UI when service bound
        if (optionPanel1 != null) {
            // Repeats the wiring from initViews, this time with the connected service.
            optionPanel1.setSource(service, 1);
        }
        if (optionPanel2 != null) {
            optionPanel2.setSource(service, 2);
        }

        if (jogView1 != null) {
            jogView1.setSource(service, 1);
        }

        if (jogView2 != null) {
            jogView2.setSource(service, 2);
        }

        if (waveformView1 != null) {
            waveformView1.setSource(service, 1);
        }
        if (waveformView2 != null) {
            waveformView2.setSource(service, 2);
        }

        if (fader != null) {
            fader.setSource(service);
        }

        if (service != null) {
            // A screen made again while the decks play shows their titles, play buttons, jogs and
            // disc once the service is bound.
            onRangeSelected(R.id.service, service.faderPosition);
            // At 50 neither deck is favoured, and disc 1 stays as the screen starts it.
            if (service.faderPosition != 50) switchDiscView(service.faderPosition);
            updateControlVisibility(service.faderPosition);
            // Calling with 1 and then 2 sets both titles and resets both jog views at once,
            // instead of waiting for a later refresh.
            updatePlayback(1);
            updatePlayback(2);
        }

    }

    /**
     * Loads the tracks and opens the screen that a launch or a later link asked for, once the
     * service is bound.
     */
    private void loadPending() {
        // Load tracks that were requested before the service was bound or by a later link
        if (pendingPaths != null) {
            // Slot i goes to deck i + 1. Each slot is cleared after one attempt, whether or not
            // the file could be read, so a bad path is not tried again.
            for (int i = 0; i < pendingPaths.length; i++) {
                if (pendingPaths[i] != null) {
                    AudioDataHolder track = AudioUtils.readTrack(getApplicationContext(), new File(pendingPaths[i]));
                    if (track != null) {
                        track.deck = i + 1;
                        if (service != null) {
                            if (automixEnabled) {
                                // Passes true for deck 2 and false for deck 1, as onActivityResult
                                // does.
                                service.prepareAutomix(track.deck != 1, fader.position);
                            }
                            service.loadTrack(track);
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    getResources().getString(
                                            R.string.unable_to_create_player),
                                    Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "Unable to open the file, please contact support.",
                                Toast.LENGTH_SHORT).show();
                    }
                    pendingPaths[i] = null;
                }
            }
        }
		// Open the screen named by the launch intent's host
		if ("turntable".equals(pendingAction)) pendingAction = null;
		else if ("browser".equals(pendingAction)) {
			// A browser opened from a link always returns its track to deck 1.
			startActivityForResult(new Intent(this, BrowserActivity.class), StoreVariant.REQUEST_DECK_1);
			pendingAction = null;
		} else if ("params".equals(pendingAction)) {
			startActivityForResult(new Intent(this, ParametersActivity.class), AppConstants.ACTIVITY_PARAMETERS_RESULT);
			pendingAction = null;
		} else if ("sampler".equals(pendingAction)) {
			startActivity(new Intent(this, SamplesActivity.class));
			pendingAction = null;
		}
    }
    
    @Override
    protected void onStart() {
    	// Checks permissions each time the screen becomes visible, before the superclass onStart.
    	// The boolean result is ignored; the prompt it may show is what matters here.
    	checkPermissions();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }


    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Every request from this activity, including those from onIndexSelected and loadPending,
        // also carries its code as the "requestCode" extra, which the started activity can read
        // from its intent.
        intent.putExtra("requestCode", requestCode);
        super.startActivityForResult(intent, requestCode);
    }

}
