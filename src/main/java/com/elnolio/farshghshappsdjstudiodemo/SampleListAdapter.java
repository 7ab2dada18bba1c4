/*
 * List adapter for the sampler screen. Each row shows a sample's title on its play button and
 * wires the play, load, stop and loop buttons to listeners that hold this adapter and the row
 * position. Those listeners find their sample through getSample, which indexes the list given to
 * the constructor. That same list also backs the superclass.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;

import com.elnolio.djstudio.sampler.Sample;

import java.util.ArrayList;

final class SampleListAdapter extends ArrayAdapter {

	final SamplesActivity activity;
	Context context;
	int layoutResId;
	ArrayList<Sample> samples = new ArrayList<>();

	public SampleListAdapter(SamplesActivity activity, Context context, int textViewResourceId, 
		int itemResourceId, ArrayList data) {
		// The two resource id parameters are ignored; rows always use cell_sample with
		// adapter_title as the text view.
		super(context, R.layout.cell_sample, R.id.adapter_title, data);
		this.activity = activity;
		this.context = context;
		this.layoutResId = R.layout.cell_sample;
		// This is the same list instance handed to super, so getCount and the superclass see the
		// same items.
		this.samples = data;
	}

	public final Sample getSample(int position) {
		// A position out of range throws IndexOutOfBoundsException; a null entry is returned as
		// null.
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
	public final View getView(int position, View convertView, ViewGroup parent) {
		// The superclass inflates or reuses the row. The holder in the tag caches the child views,
		// so findViewById runs once per row view.
		View row = super.getView(position, convertView, parent);
		SampleViewHolder holder = (SampleViewHolder) row.getTag();

		if (holder == null) {
			holder = new SampleViewHolder();
			holder.playButton = (Button) row.findViewById(R.id.adapter_play);
			holder.loadButton = (ImageButton) row.findViewById(R.id.adapter_load);
			holder.stopButton = (ImageButton) row.findViewById(R.id.adapter_stop);
			holder.loopButton = (ImageButton) row.findViewById(R.id.adapter_loop);
			row.setTag(holder);
		}

		Sample sample = getSample(position);
		// The entry must not be null here, or binding throws.
		holder.playButton.setText(sample.title);

		// Listeners are replaced on each bind, since a recycled row may now show a different
		// position.
		holder.playButton.setOnClickListener(new PlayClickListener(this, position));
		holder.loadButton.setOnClickListener(new LoadClickListener(this, position));
		holder.stopButton.setOnClickListener(new StopClickListener(this, position));
		holder.loopButton.setOnClickListener(new LoopClickListener(this, position));

		return row;
	}

}
