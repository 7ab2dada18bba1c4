/*
 * The panel's controls are wired once in the constructor to small listener classes that each hold
 * the panel and read its public fields. So track, service and deck must be set through setSource
 * before those listeners act on a deck. setSource copies the deck's track values into the dials,
 * texts and checkboxes, then lists the service's playlist; calling it again after a track change
 * brings the panel up to date. Tap-tempo state and the shared bpmFormat also live here for those
 * listeners.
 */
package com.elnolio.djstudio.views;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.elnolio.djstudio.listener.IndexSelectionListener;
import com.elnolio.djstudio.model.AudioDataHolder;
import com.elnolio.djstudio.player.Track;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.djstudio.utils.AudioUtils;
import com.elnolio.farshghshappsdjstudiodemo.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * A deck's option panel: the equalizer, BPM, loop, effects and playlist pages inside
 * layout_options_container, one shown at a time by the screen's tabs.
 */
public class OptionPanelView extends LinearLayout {

    /**
     * One decimal place, e.g. 128.0; it is static, so every panel shares it.
     */
    public static final DecimalFormat bpmFormat = new DecimalFormat("0.0");

    public TurnTableService service;
    public Track track;
    public int deck;
    public IndexSelectionListener listener;
    /**
     * The context the panel was created with, kept for listeners such as BpmUpdateTask that need
     * one for saving.
     */
    public Context context;

    public DialView lowDial, midDial, highDial, balanceDial, pitchDial, tempoDial;
    public ImageView tempoLed;
    public TextView bpmText;
    // Tap tempo: the times of the last taps, the intervals between them and the BPM they give.
    public boolean tapping;
    public int tappedBpm;
    public final ArrayList<Long> tapIntervals = new ArrayList<>();
    public final long[] tapTimes = new long[8];
    public TextView tapBpmText;
    public TextView loopStartText, loopEndText;
    public CheckBox loopCheckBox;
    public CompoundButton repeatSwitch;
    public EffectsView effectsView;
    public TextView effectNameText;
    public CheckBox effectCheckBox;
    public ListView playlistView;

    public OptionPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attaching to this layout must come before the findViewById calls below, which search
        // only this view's children.
        LayoutInflater.from(context).inflate(R.layout.view_option_panel, this, true);

        // Ranges are 0..200 for the EQ dials, 0..100 for balance, 25..75 for pitch and 50..200 for
        // tempo; setSource maps track values into these.
        lowDial = dial(R.id.dial_low, 0, 200, new LowEqListener(this));
        midDial = dial(R.id.dial_mid, 0, 200, new MidEqListener(this));
        highDial = dial(R.id.dial_high, 0, 200, new HighEqListener(this));
        balanceDial = dial(R.id.dial_balance, 0, 100, new BalanceListener(this));
        pitchDial = dial(R.id.dial_pitch, 25, 75, new PitchListener(this));
        tempoDial = dial(R.id.dial_tempo, 50, 200, new TempoLedListener(this));
        findViewById(R.id.btn_eq_reset).setOnClickListener(new ResetListener(this));

        tempoLed = (ImageView) findViewById(R.id.iv_tempo_led);
        bpmText = (TextView) findViewById(R.id.tv_bpm);
        tapBpmText = (TextView) findViewById(R.id.tv_tap_bpm);
        findViewById(R.id.btn_tempo_up).setOnClickListener(new TempoUpListener(this));
        findViewById(R.id.btn_tempo_down).setOnClickListener(new TempoDownListener(this));
        findViewById(R.id.btn_sync).setOnClickListener(new SyncListener(this));
        findViewById(R.id.btn_tap).setOnClickListener(new TapTempoListener(this));
        findViewById(R.id.btn_bpm_apply).setOnClickListener(new BpmApplyListener(this));

        loopStartText = (TextView) findViewById(R.id.tv_loop_start);
        loopEndText = (TextView) findViewById(R.id.tv_loop_end);
        loopCheckBox = (CheckBox) findViewById(R.id.cb_loop);
        // The loop checkbox gets a click listener rather than a checked-change listener, so
        // setChecked in setSource does not fire it.
        loopCheckBox.setOnClickListener(new SnapListener(this));
        findViewById(R.id.btn_loop_start).setOnClickListener(new LoopStartListener(this));
        findViewById(R.id.btn_loop_end).setOnClickListener(new LoopEndListener(this));
        repeatSwitch = (CompoundButton) findViewById(R.id.sw_repeat);
        // The switch listener sits behind a checked-change listener, so it also fires when
        // setSource calls setChecked; setSource therefore calls setChecked only when the state
        // differs.
        final SwitchListener switchListener = new SwitchListener(this);
        repeatSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                switchListener.onToggled(checked);
            }
        });

        effectsView = (EffectsView) findViewById(R.id.view_effects);
        effectNameText = (TextView) findViewById(R.id.tv_fx_name);
        effectCheckBox = (CheckBox) findViewById(R.id.cb_fx);
        findViewById(R.id.btn_fx_next).setOnClickListener(new NextEffectListener(this));
        findViewById(R.id.btn_fx_prev).setOnClickListener(new PrevEffectListener(this));

        playlistView = (ListView) findViewById(R.id.lv_playlist);
        playlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                // Each tap builds a fresh popup menu anchored to the row, and the row's position
                // is passed to its listener.
                PopupMenu menu = new PopupMenu(getContext(), row);
                menu.inflate(R.menu.playlist);
                menu.setOnMenuItemClickListener(new PlaylistMenuListener(OptionPanelView.this, position));
                menu.show();
            }
        });
        playlistView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View row, int position, long id) {
                // A long press shows the playlist_actions array as a dialog list, again bound to
                // the row's position.
                new AlertDialog.Builder(getContext())
                        .setItems(R.array.playlist_actions, new PlaylistDialogListener(OptionPanelView.this, position))
                        .show();
                // Returning true consumes the long press, so the item click is not also delivered.
                return true;
            }
        });
        findViewById(R.id.btn_pl_clear).setOnClickListener(new ClearListener(this));
        findViewById(R.id.btn_pl_open).setOnClickListener(new ApplyListener(this));
    }

    /**
     * The dial's current value is not clamped to the new range until its next setValue.
     */
    private DialView dial(int id, int min, int max, IndexSelectionListener dialListener) {
        DialView dial = (DialView) findViewById(id);
        dial.minValue = min;
        dial.maxValue = max;
        dial.listener = dialListener;
        return dial;
    }

    /** Binds the panel to the deck's current track in the service and shows its settings. */
    public void setSource(TurnTableService service, int deck) {
        // A null service leaves the panel as it was, old track included.
        if (service != null) {
            this.service = service;
            this.deck = deck;
            // Deck numbers other than 1 mean deck 2.
            track = deck == 1 ? service.player1 : service.player2;
            effectsView.track = track;
            if (track != null) {
                lowDial.setValue(track.lowEq);
                midDial.setValue(track.midEq);
                highDial.setValue(track.highEq);
                balanceDial.setValue(track.balance);
                // Pitch is shown times 50: 1.0 shows 50, the middle of 25..75, so the dial covers
                // pitch 0.5 to 1.5.
                pitchDial.setValue(Math.round(track.pitch * 50));
                // Tempo is shown times 100: 1.0 shows 100, and 50..200 covers tempo 0.5 to 2.0.
                tempoDial.setValue(Math.round(track.tempo * 100));
                // The LED is lit only for dial values 96..104, within about four percent of normal
                // tempo.
                tempoLed.setBackgroundResource(tempoDial.getValue() > 95 && tempoDial.getValue() < 105 ? R.drawable.led_on : R.drawable.led_off);
                // The shown BPM is the file's BPM scaled by tempo; e.g. 120 at tempo 1.1 shows
                // 132.0.
                bpmText.setText(bpmFormat.format(track.bpm * track.tempo));
                loopStartText.setText(AudioUtils.formatTime(track.loopStart));
                loopEndText.setText(AudioUtils.formatTime(track.loopEnd));
                loopCheckBox.setChecked(track.loopEnabled);
                if (repeatSwitch.isChecked() != track.repeat) repeatSwitch.setChecked(track.repeat);
                effectNameText.setText(effectsView.getEffectName());
                // The listener is removed first so setting the box here does not toggle the
                // effect.
                effectCheckBox.setOnCheckedChangeListener(null);
                effectCheckBox.setChecked(effectsView.isEffectEnabled(effectsView.getSelectedEffect()));
            }
            // Reattached on every setSource, with or without a track, so the box always acts on
            // the panel's current state.
            effectCheckBox.setOnCheckedChangeListener(new EffectToggleListener(this));
            refreshPlaylist();
        }
    }

    /** Lists the service's playlist by title. */
    public void refreshPlaylist() {
        ArrayList<String> titles = new ArrayList<>();
        if (service != null) {
            // Only titles are listed, in service order, so list positions match playlist indexes
            // for the menu and dialog listeners.
            for (AudioDataHolder entry : service.playlist) titles.add(entry.title);
        }
        // A new adapter on each call replaces the whole list rather than updating it in place.
        playlistView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
    }
}
