/*
 * Keeps the play, load, stop and loop buttons of one row, so the adapter finds them once per row
 * view instead of searching the row again.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.widget.Button;
import android.widget.ImageButton;

/**
 * Child views of one cell_sample row, cached on the row's tag by SampleListAdapter.
 */
final class SampleViewHolder {
	Button playButton;
	ImageButton loadButton;
	ImageButton stopButton;
	ImageButton loopButton;
}
