/*
 * setPosition keeps position in 0..100, and position maps to the knob's left edge over the width
 * minus one knob, a knob being an eighth of the view. A touch centres the knob under the finger.
 * setSource only copies the service's faderPosition into the view and does not call the listener.
 */
package com.elnolio.djstudio.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.elnolio.djstudio.listener.IndexSelectionListener;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.farshghshappsdjstudiodemo.R;

/**
 * The crossfader: 0 at the left gives deck 1 alone, 100 at the right deck 2 alone. A drag reports
 * the new position as onRangeSelected(R.id.fader, position).
 */
public class FaderView extends View {

    /**
     * Starts in the middle.
     */
    public int position = 50;
    public IndexSelectionListener valueListener;

    private final Paint trackPaint = new Paint();
    private final Paint knobPaint = new Paint();

    public FaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xff808080);
        knobPaint.setColor(0xffffc000);
    }

    public void setSource(TurnTableService service) {
        if (service != null) setPosition(service.faderPosition);
    }

    public void setPosition(int position) {
        this.position = Math.max(0, Math.min(100, position));
        invalidate();
    }

    private float knobWidth() {
        return getWidth() / 8f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight(), knob = knobWidth();
        // The groove runs between the centres of the knob's end positions, over the middle tenth
        // of the height.
        canvas.drawRect(knob / 2, h * 0.45f, getWidth() - knob / 2, h * 0.55f, trackPaint);
        float x = position * (getWidth() - knob) / 100f;
        canvas.drawRect(x, 0, x + knob, h, knobPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            float usable = getWidth() - knobWidth();
            // Half a knob is subtracted so the knob's centre follows the finger. For example, with
            // width 800 the knob is 100 and usable is 700, so x 400 gives round(350 * 100 / 700) =
            // 50. usable is 0 or less only for a zero-width view, which gives 50.
            setPosition(usable > 0 ? Math.round((event.getX() - knobWidth() / 2) * 100 / usable) : 50);
            // Reports the clamped position under the fader's own id rather than getId().
            if (valueListener != null) valueListener.onRangeSelected(R.id.fader, position);
            return true;
        }
        return action == MotionEvent.ACTION_UP || super.onTouchEvent(event);
    }
}
