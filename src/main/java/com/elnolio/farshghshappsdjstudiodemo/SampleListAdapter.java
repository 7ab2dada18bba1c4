package com.elnolio.farshghshappsdjstudiodemo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;

import com.elnolio.djstudio.sampler.Sample;

import java.util.ArrayList;

/**
 * One row per sample, each with play, load, stop and loop buttons.
 */
final class SampleListAdapter extends ArrayAdapter {

	final SamplesActivity activity;
	Context context;
	int layoutResId;
	ArrayList<Sample> samples = new ArrayList<>();

	public SampleListAdapter(SamplesActivity activity, Context context, int textViewResourceId, 
		int itemResourceId, ArrayList data) {
		// The row layout and title view are fixed; textViewResourceId and itemResourceId are
		// ignored.
		super(context, R.layout.cell_sample, R.id.adapter_title, data);
		this.activity = activity;
		this.context = context;
		this.layoutResId = R.layout.cell_sample;
		// This is the same list object as the caller's, not a copy.
		this.samples = data;
	}

	public final Sample getSample(int position) {
		return samples.get(position);
	}

	@Override
	public final int getCount() {
		return this.samples.size();
	}

	@Override
	public final Object getItem(int position) {
		return getSample(position);
	}

	@Override
	public final View getView(int position, View cv, ViewGroup parent) {
		View row = super.getView(position, cv, parent);
		// The holder is kept in the row tag, so recycled rows skip findViewById.
		SampleViewHolder sv = (SampleViewHolder) row.getTag();

		if (sv == null) {
			sv = new SampleViewHolder();
			sv.playButton = (Button) row.findViewById(R.id.adapter_play);
			sv.loadButton = (ImageButton) row.findViewById(R.id.adapter_load);
			sv.stopButton = (ImageButton) row.findViewById(R.id.adapter_stop);
			sv.loopButton = (ImageButton) row.findViewById(R.id.adapter_loop);
			row.setTag(sv);
		}

		Sample sample = getSample(position);
		sv.playButton.setText(sample.title);

		// Listeners are rebound every time, since a recycled row may now show another position.
		sv.playButton.setOnClickListener(new PlayClickListener(this, position));
		sv.loadButton.setOnClickListener(new LoadClickListener(this, position));
		sv.stopButton.setOnClickListener(new StopClickListener(this, position));
		sv.loopButton.setOnClickListener(new LoopClickListener(this, position));

		return row;
	}

}
