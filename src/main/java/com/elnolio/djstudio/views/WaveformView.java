/*
 * Custom view that draws one deck's waveform as vertical bars centered on the scroll offset, with
 * marker ticks, a progress fill and a red center line. setSource binds the service's sample array,
 * marker array, track list and player for deck 1 or 2, and picks the colour and bar direction.
 * onDraw reads these on each frame and eases a zoom level in or out from the track's zoomActive
 * flag. Touches scrub a progress fraction that becomes a seek when the finger lifts.
 */
package com.elnolio.djstudio.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.elnolio.djstudio.data.TrackList;
import com.elnolio.djstudio.player.Track;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.farshghshappsdjstudiodemo.R;
import com.elnolio.farshghshappsdjstudiodemo.StyleableAttrs;

public class WaveformView extends View {
    /**
     * Bar values per index; each bar is drawn half the stored value tall.
     */
    public int[] samples;
    /**
     * Per-index marker values; a tick shows wherever the value rises from one index to the next.
     */
    public int[] markers;
    /**
     * Only filledCount() is read here, to cap which sample indices are drawn.
     */
    public TrackList trackList;
    /**
     * Sample index shown under the center line; bars to its left show earlier indices.
     */
    public int scrollOffset;

    /**
     * 1 draws bars upward from the bottom and 2 draws them downward from the top; other values
     * draw no bars.
     */
    private int channel;
    /**
     * Pixel width of one bar, from 2 at no zoom to 7 at full zoom.
     */
    private int barWidth = 2;
    /**
     * Sample under the center line at the last draw, read by getLevel.
     */
    private int currentSample;

    /**
     * progress is the position as a fraction of the duration, set each frame from the track or by
     * touch. touchProgress holds the last scrubbed fraction, applied on release.
     */
    float progress = 0, touchX = 0, touchProgress = 0;
    /**
     * True from a touch down or move until the lift. While set, onDraw stops following the track
     * and the zoom holds still.
     */
    boolean scrubbing = false;
    /**
     * Derived from zoomLevel. Only mode 1 draws the progress fill, so the fill shows only while
     * zoomLevel is below 0.5.
     */
    private int drawMode = 1;
    /**
     * Eases between 0 and 1 in steps of 0.1 per frame.
     */
    private float zoomLevel = 0;

    private Track track;

    private Paint labelPaint = new Paint();
    private Paint progressPaint;
    private Paint wavePaint;
    private Paint centerPaint;

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.labelPaint.setAntiAlias(false);
        this.labelPaint.setColor(0x90000000);
        this.labelPaint.setTextSize(14);
        this.labelPaint.setFakeBoldText(true);

        this.progressPaint = new Paint();
        this.progressPaint.setAntiAlias(false);
        this.progressPaint.setColor(0x60ffffff);
        this.progressPaint.setTextSize(14);
        this.progressPaint.setFakeBoldText(true);

        this.wavePaint = new Paint();

        this.centerPaint = new Paint();
        this.centerPaint.setAntiAlias(false);
        this.centerPaint.setColor(0x90ff0000);

        trackList = null;
        scrollOffset = 0;

        // Reads the background drawable from the styled attributes, falling back to the default
        // waveform background, then recycles the TypedArray.
        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                StyleableAttrs.waveformView);

        int resID = ta.getResourceId(42, R.drawable.view_waveform_bg);
        setBackgroundResource(resID);

        ta.recycle();
    }

    /**
     * zoomLevel 0 gives mode 1 and 2 px bars, 0.5 gives mode 2 and 4 px, and 1.0 gives mode 3 and
     * 7 px.
     */
    private void updateZoom() {
        drawMode = (int) (zoomLevel * 2) + 1;
        barWidth = (int) (2 + (5 * zoomLevel));
    }

    /**
     * Scales the last center sample to a percentage of the view height less 2 px, with integer
     * truncation: 45 on a 92 px view gives 50.
     */
    public final int getLevel() {
        return currentSample * 100 / (getMeasuredHeight() - 2);
    }

    /**
     * A null service leaves every binding as it was. Any channel other than 1 binds deck 2's data
     * but keeps its own channel value, so onDraw then draws no bars for it.
     */
    public final void setSource(TurnTableService service, int channel) {
        if (service != null) {
            this.channel = channel;
            if (channel == 1) {
                this.trackList = service.trackList1;
                this.samples = service.samples1;
                this.markers = service.markers1;

                this.wavePaint.setColor(0xff1976d2);

                this.track = service.player1;
            } else {
                this.trackList = service.trackList2;
                this.samples = service.samples2;
                this.markers = service.markers2;

                this.wavePaint.setColor(0xffe53935);

                this.track = service.player2;
            }
        }
    }

    /**
     * Rebinds only the marker array, leaving samples, track and colour as setSource left them; the
     * service must be non-null.
     */
    public final void setMarkers(TurnTableService service, int channel) {
        if (channel == 1) {
            this.markers = service.markers1;
        } else {
            this.markers = service.markers2;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // set smoothly progressed X coordinate of progress marker
        if (track != null) {
            if (!this.scrubbing) {
                // Fraction of the track played, where the +1 avoids dividing by zero for a zero
                // duration. Position 30000 of 60000 gives about 0.5.
                float pr = 1.0f * track.position / (track.getDuration() + 1);
                if (pr < 0) pr = 0;
                if (pr > 100) pr = 100;
                this.progress = pr;
                this.touchX = (this.progress * getWidth()) / 100.0f;

                // Zoom in/out
                if (track.zoomActive) {
                    // Each frame moves zoom 0.1 toward 1 while zoomActive is set and toward 0
                    // otherwise, so a full change takes ten draws.
                    zoomLevel += 0.1f;
                    if (zoomLevel > 1) zoomLevel = 1;

                    updateZoom();
                } else {
                    zoomLevel -= 0.1f;
                    if (zoomLevel <= 0) zoomLevel = 0;

                    updateZoom();
                }
            }
        }

        // Draw progress
        switch (drawMode) {
            // The fill runs from the left edge to progress * width, inset by a tenth of the height
            // at top and bottom.
            case 1:
                // no zoom
                if (this.progress > 0) {
                    // draw progress first
                    canvas.drawRect(
                            0,
                            getHeight() / 10,
                            (this.progress) * getWidth(),
                            getHeight() - getHeight() / 10,
                            this.progressPaint);
                }
                break;
        }

        // The center line is inside the same try, so an exception here ends the frame without it.
        try {

            int width = getMeasuredWidth();
            int height = getMeasuredHeight();

            if (trackList != null && samples != null) {
                // Deck 1 bars grow upward from 6 px above the bottom.
                int startY = height - 6;
                // Leading bars before sample 0 are skipped. With a 400 px view, 2 px bars and
                // scrollOffset 30, drawing starts at i = 70, which maps to sample index 0.
                int firstSample = width / (this.barWidth * 2) - scrollOffset;
                if (firstSample <= 0) firstSample = 0;

                // One bar per barWidth pixels across the view: 200 bars at width 400 and bar width
                // 2.
                for (int i = firstSample; i < width / this.barWidth; i++) {
                    int sampleIndex = scrollOffset + i - width / (this.barWidth * 2);
                    // Indices past trackList.filledCount() - 1 repeat that last index.
                    if (sampleIndex >= trackList.filledCount() - 1) sampleIndex = trackList.filledCount() - 1;
                    // Indices beyond the sample array are not drawn.
                    if (sampleIndex < samples.length) {


                        if (channel == 1) {
                            canvas.drawRect(this.barWidth * i, startY - (samples[sampleIndex] / 2), this.barWidth * i + this.barWidth,
                                    startY, this.wavePaint);

                            // markers
                            if (markers != null && sampleIndex - 1 > 0) {
                                // Only reached for sampleIndex of 2 or more. A marker is drawn where
                                // the value rises over the previous index.
                                if (markers[sampleIndex - 1] < markers[sampleIndex]) {
                                    // Deck 1 marker ticks are 4 px wide strips along the bottom
                                    // edge.
                                    canvas.drawRect(this.barWidth * i, height - 5, this.barWidth * i + 4,
                                            height - 1, this.progressPaint);
                                }
                            }

                        } else if (channel == 2) {
                            // Deck 2 bars hang from 5 px below the top down to y = sample / 2,
                            // mirroring deck 1.
                            canvas.drawRect(this.barWidth * i, 5,
                                    this.barWidth * i + this.barWidth,
                                    samples[sampleIndex] / 2, this.wavePaint);

                            // markers
                            if (markers != null && sampleIndex - 1 > 0) {
                                if (markers[sampleIndex - 1] < markers[sampleIndex]) {
                                    // Deck 2 marker ticks sit in a 4 px strip at the top.
                                    canvas.drawRect(this.barWidth * i, 1, this.barWidth * i + 4, 5, this.progressPaint);
                                }
                            }
                        }
                    }
                }

                // Keeps the sample under the center line for getLevel. An offset at or past the
                // filled count keeps the previous value.
                if (scrollOffset < trackList.filledCount()) {
                    currentSample = samples[scrollOffset];
                }
            }

            // A 2 px red line ending at mid-width marks the scroll offset.
            canvas.drawRect(getWidth() / 2 - 2, 0, (getWidth() / 2), getHeight(), this.centerPaint);
        } catch (Exception e) {
        }

    }

    /**
     * Always returns true, so the view consumes every touch it receives.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // set Up -> update service
        if (event.getAction() == MotionEvent.ACTION_UP) {

            // Clearing scrubbing lets onDraw follow the track position again.
            this.scrubbing = false;

            float value = this.touchProgress;
            if (track != null) {
                // Seeks to the last scrubbed fraction of the duration: 0.25 of 200000 ms goes to
                // 50000 ms.
                track.seekTo((int) (value * track.getDuration()));
            }
            // set Down or Move -> set this.progress value and this.scrubbing flag
        } else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
            // Down and move both start scrubbing; other actions, such as cancel, leave scrubbing
            // as it is.
            this.scrubbing = true;
            this.touchX = event.getX();

            // touchX is clamped to the view width, so the scrubbed fraction stays within 0 to 1.
            if (touchX < 0) touchX = 0;
            if (touchX > getWidth()) touchX = getWidth();

            this.progress = 1.0f * touchX / getWidth();
            this.touchProgress = progress;
        }
        return true;
    }
}
