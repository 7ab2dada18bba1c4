package com.elnolio.djstudio.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.elnolio.djstudio.listener.IndexSelectionListener;
import com.elnolio.djstudio.player.Track;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.farshghshappsdjstudiodemo.R;

/**
 * A deck's option panel: the equalizer, BPM, loop, effects and playlist pages inside
 * layout_options_container, one shown at a time by the screen's tabs.
 */
public class OptionPanelView extends LinearLayout {

    public TurnTableService service;
    public Track track;
    public int deck;
    public IndexSelectionListener listener;

    public OptionPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_option_panel, this, true);
    }

    /** Binds the panel to the deck's current track in the service. */
    public void setSource(TurnTableService service, int deck) {
        if (service != null) {
            this.service = service;
            this.deck = deck;
            track = deck == 1 ? service.player1 : service.player2;
        }
    }
}
