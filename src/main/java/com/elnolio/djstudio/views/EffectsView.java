/*
 * Keeps no state of its own: the selected effect, its on/off flags and the X/Y point all live in
 * the bound Track, and the view only reads and writes them. With no track bound, touches are not
 * used and the pad draws empty, while effect 1 is reported as selected.
 */
package com.elnolio.djstudio.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.elnolio.djstudio.player.Track;

/**
 * The effects pad: a touch sets the selected effect's X (left to right) and Y (bottom to top)
 * parameters, from 0 to 1; refresh() hands the effect, its on/off state and X/Y to the track.
 */
public class EffectsView extends View {

    /**
     * Indexed by effect number minus one, so effectIndex must stay within 1..8 for getEffectName.
     */
    private static final String[] NAMES = {"Echo", "Low-pass", "High-pass", "Flanger", "Bit crusher",
            "Tremolo", "Distortion", "Ring modulator"};

    public Track track;

    private final Paint padPaint = new Paint();
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EffectsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        padPaint.setColor(0xff303030);
    }

    /** The selected effect, 1..8. */
    public int getSelectedEffect() {
        return track != null ? track.effectIndex : 1;
    }

    public String getEffectName() {
        return NAMES[getSelectedEffect() - 1];
    }

    public boolean isEffectEnabled(int effect) {
        // Looked up by effect number; always false without a track.
        return track != null && track.effectStates.get(effect);
    }

    public void refresh() {
        // Only the selected effect's flag is passed to the track, so after switching effects a
        // refresh is needed for the track to follow.
        if (track != null) track.setEffectEnabled(isEffectEnabled(getSelectedEffect()));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), padPaint);
        if (track != null) {
            pointPaint.setColor(isEffectEnabled(getSelectedEffect()) ? 0xff40c040 : 0xff808080);
            // Y is flipped for drawing because parameter 1 is the top of the pad; the point has a
            // 12 px radius.
            canvas.drawCircle(track.effectParamX * getWidth(), (1 - track.effectParamY) * getHeight(), 12, pointPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (track != null && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)) {
            // Dividing by at least 1 avoids a zero-width view. For example, a touch at x 150 on a
            // 300 px pad gives 0.5; touches outside the pad clamp to 0 or 1.
            track.effectParamX = Math.max(0, Math.min(1, event.getX() / Math.max(1, getWidth())));
            track.effectParamY = Math.max(0, Math.min(1, 1 - event.getY() / Math.max(1, getHeight())));
            refresh();
            return true;
        }
        // ACTION_UP is consumed so the gesture is not handed on after a drag.
        return action == MotionEvent.ACTION_UP || super.onTouchEvent(event);
    }
}
