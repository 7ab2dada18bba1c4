/*
 * The last eight tap times sit in panel.tapTimes as a window that shifts left on each tap, and
 * each tap within two seconds adds its gap to panel.tapIntervals, which keeps at most seven. The
 * BPM is 60000 times the count divided by their sum. For example, gaps of 500, 500 and 520 ms sum
 * to 1520, giving round(180000 / 1520) = 118.
 */
package com.elnolio.djstudio.views;

import android.os.SystemClock;
import android.view.View;

/**
 * The tap button: the mean interval of the last taps gives tappedBpm, shown in tapBpmText. A tap
 * more than two seconds after the one before starts a new count.
 */
final class TapTempoListener implements View.OnClickListener {
    final OptionPanelView panel;

    TapTempoListener(OptionPanelView optionPanelView) {
        panel = optionPanelView;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        long[] times = panel.tapTimes;
        long last = times[times.length - 1];
        // The first tap, or one after a two-second pause, only resets the count; tappedBpm and its
        // text keep their old values until the next tap.
        if (!panel.tapping || now - last > 2000) {
            panel.tapping = true;
            panel.tapIntervals.clear();
        } else {
            panel.tapIntervals.add(now - last);
            // Once eight intervals are held, the oldest is dropped, leaving seven.
            if (panel.tapIntervals.size() >= times.length) panel.tapIntervals.remove(0);
        }
        System.arraycopy(times, 1, times, 0, times.length - 1);
        times[times.length - 1] = now;
        if (!panel.tapIntervals.isEmpty()) {
            long sum = 0;
            for (long interval : panel.tapIntervals) sum += interval;
            // Math.max keeps the division defined when taps land within the same millisecond and
            // the sum is 0.
            panel.tappedBpm = Math.round(60000f * panel.tapIntervals.size() / Math.max(1, sum));
            panel.tapBpmText.setText(String.valueOf(panel.tappedBpm));
        }
    }
}
