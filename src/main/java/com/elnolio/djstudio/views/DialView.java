/*
 * setValue always clamps the value to minValue..maxValue. It is drawn as a pointer sweeping 270
 * degrees, with the content description as a label below the knob. A drag measures movement from
 * where the finger went down, not from the last move, so the same finger position always gives the
 * same value.
 */
package com.elnolio.djstudio.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.elnolio.djstudio.listener.IndexSelectionListener;

/**
 * A knob of the option panel: a drag up turns it towards maxValue, down towards minValue, and each
 * turn reports onRangeSelected(its id, the new value). setValue only moves it.
 */
public class DialView extends View {

    /**
     * The bounds are public and set by the owner; value is not reclamped when they change, only on
     * the next setValue.
     */
    public int minValue = 0;
    public int maxValue = 200;
    public IndexSelectionListener listener;

    /**
     * Starts at 100, the middle of the default 0..200 range.
     */
    private int value = 100;
    private float touchY;
    private int touchValue;
    private final Paint knobPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        knobPaint.setColor(0xff505050);
        markPaint.setColor(0xffffc000);
        markPaint.setStrokeWidth(4);
        labelPaint.setColor(0xffe0e0e0);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        // Text size is 12 scaled pixels, so it follows the user's font size setting.
        labelPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = Math.max(minValue, Math.min(maxValue, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The knob's word, its content description, stands under it.
        float label = labelPaint.getFontSpacing();
        CharSequence word = getContentDescription();
        if (word != null) canvas.drawText(word.toString(), getWidth() / 2f, getHeight() - labelPaint.descent(), labelPaint);
        // The knob fills the area above the label's font spacing, centred, with 2 px kept from the
        // edge.
        float cx = getWidth() / 2f, cy = (getHeight() - label) / 2f, r = Math.min(cx, cy) - 2;
        canvas.drawCircle(cx, cy, r, knobPaint);
        // From -135 degrees at minValue to 135 at maxValue, 0 pointing up.
        double angle = Math.toRadians(-135 + 270.0 * (value - minValue) / Math.max(1, maxValue - minValue));
        // Sine gives x and minus cosine gives y because screen y grows downward. For example,
        // value 100 in 0..200 gives angle 0 and a line straight up.
        canvas.drawLine(cx, cy, cx + (float) Math.sin(angle) * r, cy - (float) Math.cos(angle) * r, markPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The start of the drag is saved so every move is measured against it.
                touchY = event.getY();
                touchValue = value;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The knob's height turns it through its whole range.
                int turned = Math.round((touchY - event.getY()) * (maxValue - minValue) / Math.max(1, getHeight()));
                // Only a change in value is reported, so small moves within one step send nothing.
                // For example, with height 200 px and range 0..200, a 30 px drag up from 100 gives
                // 130.
                if (touchValue + turned != value) {
                    setValue(touchValue + turned);
                    // The value reported is the one after clamping, so dragging past an end keeps
                    // reporting nothing once the bound is reached.
                    if (listener != null) listener.onRangeSelected(getId(), value);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
