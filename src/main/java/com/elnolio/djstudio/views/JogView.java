/*
 * Rotation is derived from track.position on every frame, so playback alone turns the disc, and
 * spinAngle adds the spin-down on top. stopSpinning hands SPIN_SPEED to a SpinDownTask. onDraw
 * advances spinAngle by spinOffset and keeps redrawing itself while spinningDown is set. Touches
 * go through TurntableCallback: seekTo with a position and a speed drives scratching, and start,
 * stop and notifyValue handle release and taps.
 */
package com.elnolio.djstudio.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.elnolio.djstudio.player.Track;
import com.elnolio.djstudio.service.TurnTableService;

/**
 * A deck's disc. It turns with the track's position (a turn is 1.8 s, as a record at 33 rpm) and
 * spins down when stopped. A tap asks the callback for a new track; a drag scratches: the track
 * follows the disc at the speed it is turned, and plays on at its tempo when let go.
 */
public abstract class JogView extends View {

    private static final int TURN_MSEC = 1800;
    // Degrees a second at full speed; the spin-down counts it down to 0.
    private static final int SPIN_SPEED = 360 * 1000 / TURN_MSEC;
    // Milliseconds without a turn after which a resting finger stops the record.
    private static final int HOLD_MSEC = 100;

    public TurnTableService service;
    public Track track;
    public int deck;
    public TurntableCallback callback;
    public boolean spinning;
    public boolean spinDownDone = true;
    public boolean spinningDown;
    public int spinOffset;

    /**
     * Extra rotation from spin-down, in degrees, added to the angle from the track's position;
     * reset clears it.
     */
    private float spinAngle;
    private long lastFrame;
    private float touchAngle;
    private long touchTime;
    private boolean dragged;
    private final Paint discPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // A finger that rests on the disc after a drag holds the record still.
    private final Runnable holdStill = new Runnable() {
        @Override
        public void run() {
            // Seeking to the current position at speed 0 keeps the record where it is.
            if (track != null && callback != null) callback.seekTo(track.position, 0);
        }
    };

    public JogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        discPaint.setColor(0xff202020);
        markPaint.setColor(0xffe0e0e0);
        markPaint.setStrokeWidth(6);
    }

    public void setSource(TurnTableService service, int deck) {
        this.service = service;
        this.deck = deck;
        refresh();
    }

    /** Takes the deck's current track from the service. */
    public void refresh() {
        // Any deck number other than 1 reads player2.
        if (service != null) track = deck == 1 ? service.player1 : service.player2;
        invalidate();
    }

    public void onTrackChanged() {
        refresh();
    }

    /** Stops at once, with no spin-down. */
    public void reset() {
        spinning = false;
        spinningDown = false;
        spinOffset = 0;
        spinAngle = 0;
        invalidate();
    }

    /** Starts the frame clock afresh, so that the next frame does not jump. */
    public void prepareAnimation() {
        // Without this, the first spin-down frame would use the gap since the last frame drawn,
        // possibly long ago, and jump.
        lastFrame = SystemClock.uptimeMillis();
    }

    public void startSpinning() {
        spinning = true;
        invalidate();
    }

    public void stopSpinning() {
        // Only a spinning disc starts a spin-down, so a second stop does not start a second task.
        if (spinning) {
            spinning = false;
            new SpinDownTask(this).execute(SPIN_SPEED);
        }
    }

    /** Plays again from the deck's cue point. */
    public void startFromCue() {
        if (track != null && callback != null) {
            track.seekTo(track.cuePoint);
            callback.start();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        // spinOffset is in degrees a second; e.g. 200 over a 16 ms frame adds 3.2 degrees.
        if (spinningDown) spinAngle += spinOffset * (now - lastFrame) / 1000f;
        lastFrame = now;
        float angle = spinAngle;
        // One turn per 1800 ms of track position: at 900 ms the mark points straight down, 180
        // degrees.
        if (track != null) angle += (track.position % TURN_MSEC) * 360f / TURN_MSEC;

        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) - 2;
        canvas.drawCircle(cx, cy, r, discPaint);
        canvas.save();
        canvas.rotate(angle, cx, cy);
        canvas.drawLine(cx, cy - r * 0.2f, cx, cy - r * 0.95f, markPaint);
        canvas.restore();
        // Redraws itself every frame only during spin-down; otherwise a redraw waits for an
        // invalidate from elsewhere.
        if (spinningDown) invalidate();
    }

    private float angleOf(MotionEvent event) {
        // Angle of the touch around the centre in degrees, -180..180, with 0 to the right and
        // growing clockwise because screen y grows downward.
        return (float) Math.toDegrees(Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a callback, touches are not consumed and nothing is scratched.
        if (callback == null) return false;
        long now = event.getEventTime();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchAngle = angleOf(event);
                touchTime = now;
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (track != null) {
                    float turned = angleOf(event) - touchAngle;
                    // Wraps the change across the -180/180 seam, so a small turn over the left
                    // edge is not read as nearly a full turn.
                    if (turned > 180) turned -= 360;
                    if (turned < -180) turned += 360;
                    // Moves under 2 degrees return before touchAngle is updated, so slow turns add
                    // up until they pass the threshold.
                    if (Math.abs(turned) < 2) return true;
                    // onScratchStart is called once per gesture, on the first turn past the
                    // threshold.
                    if (!dragged) track.onScratchStart();
                    dragged = true;
                    // Converts degrees to track milliseconds: 36 degrees gives 180 ms. speed is
                    // track ms per real ms, so 180 ms turned in 90 ms of touch time is 2.0, and it
                    // is negative when turned back.
                    int msec = (int) (turned * TURN_MSEC / 360);
                    float speed = now > touchTime ? (float) msec / (now - touchTime) : 0;
                    callback.seekTo(track.position + msec, speed);
                    touchAngle = angleOf(event);
                    touchTime = now;
                    removeCallbacks(holdStill);
                    // Each turn restarts the 100 ms timer, so the hold fires only once the finger
                    // stops turning.
                    postDelayed(holdStill, HOLD_MSEC);
                }
                return true;
            case MotionEvent.ACTION_UP:
                removeCallbacks(holdStill);
                // A touch that never turned past 2 degrees counts as a tap.
                if (!dragged) {
                    callback.notifyValue();
                } else if (track != null) {
                    // The deck's play state decides how it carries on: seekTo at the track's
                    // tempo, then start or stop.
                    boolean playing = deck == 1 ? service.playing1 : service.playing2;
                    callback.seekTo(track.position, track.tempo);
                    if (playing) callback.start();
                    else callback.stop();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
