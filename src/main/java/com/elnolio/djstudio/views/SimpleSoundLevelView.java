/*
 * setLevel clamps to 0..1 and redraws, and onDraw fills from the bottom; e.g. level 0.25 in a 200
 * px view covers y 150 to 200. No background is drawn, so the empty part shows whatever lies
 * behind the view.
 */
package com.elnolio.djstudio.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A level meter: a bar that fills the given share (0..1) of the view's height from the bottom.
 */
public class SimpleSoundLevelView extends View {

    private float level;
    private final Paint paint = new Paint();

    public SimpleSoundLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xff30d030);
    }

    public void setLevel(float level) {
        this.level = Math.max(0f, Math.min(1f, level));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, getHeight() * (1 - level), getWidth(), getHeight(), paint);
    }
}
