/*
 * Stops and releases the row's sample player and clears the field, so the next play click builds a
 * fresh player. A row with no player is left as is. Exceptions are printed and swallowed.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

import com.elnolio.djstudio.sampler.Sample;

final class StopClickListener implements View.OnClickListener {

	final SampleListAdapter adapter;
	final int position;

	StopClickListener(SampleListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(View view) {
		// Удаление плеера у сэмпла
		try {
			Sample sample = adapter.getSample(position);
			if (sample != null) {
				if (sample.player != null) {
					sample.player.stop();
					sample.player.release();
					// Clearing the field prevents later clicks from using a released player.
					sample.player = null;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
