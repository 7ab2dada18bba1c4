/*
 * Click handler for one sample row's loop button, made with the adapter and row position it
 * serves. The new looping flag is stored on the sample and mirrored in the button's selected
 * state.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

import com.elnolio.djstudio.sampler.Sample;

/**
 * Switches the repeat of the sample's player on or off.
 */
final class LoopClickListener implements View.OnClickListener {

	final SampleListAdapter adapter;
	final int position;

	LoopClickListener(SampleListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(View view) {
		// Only a sample's player repeats: with none made yet, there is nothing to switch.
		Sample sample = adapter.getSample(position);
		if (sample.player == null) return;
		// The toggle is taken from the player's own state, so a stale flag on the sample cannot
		// invert it.
		sample.looping = !sample.player.isLooping();
		sample.player.setLooping(sample.looping);
		view.setSelected(sample.looping);
	}
}
