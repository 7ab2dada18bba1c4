package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

import com.elnolio.djstudio.sampler.Sample;

/**
 * Switches the sample's repeat on or off, on its player too when it has one.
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
		Sample sample = adapter.getSample(position);
		sample.looping = !sample.looping;
		view.setSelected(sample.looping);
		if (sample.player != null) sample.player.setLooping(sample.looping);
	}
}
