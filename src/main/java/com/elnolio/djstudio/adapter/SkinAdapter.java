/*
 * Lists SkinItem entries in the skin_row layout with a title, a description, a price text and an
 * icon that Glide loads from the app's assets. A purchased item shows only a radio button, which
 * is checked when its position equals selectedIndex. An item that is not yet purchased shows its
 * price and a buy button instead. The buy button gets a PositionClickListener, which reports the
 * row's position, the item's sku and its points to the FileActionListener from the constructor.
 */
package com.elnolio.djstudio.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.elnolio.djstudio.listener.FileActionListener;
import com.elnolio.djstudio.listener.PositionClickListener;
import com.elnolio.djstudio.model.SkinItem;
import com.elnolio.farshghshappsdjstudiodemo.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public final class SkinAdapter extends ArrayAdapter<SkinItem> {
	FileActionListener listener;
	Context context;
	int rowLayout;
	/**
	 * Position of the checked row; it starts at 0, so the first row is checked until this field is
	 * changed.
	 */
	public int selectedIndex = 0;

	public SkinAdapter(Context context, int textViewResourceId, ArrayList<SkinItem> objects,
                       FileActionListener listener) {
		// textViewResourceId is not used; skin_row is always inflated.
		super(context, R.layout.skin_row, objects);
		this.listener = listener;

		this.context  = context;
		this.rowLayout = R.layout.skin_row;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		final SkinViewHolder holder;

		// Child views are looked up only when a row is first inflated; recycled rows reuse the
		// holder kept in the tag.
		if (convertView == null) {
			convertView = View.inflate(context, rowLayout, null);

			holder = new SkinViewHolder();

			holder.icon = (ImageView) convertView.findViewById(R.id.adapterIcon);
			holder.title = (TextView) convertView.findViewById(R.id.adapterTitle);
			holder.description = (TextView) convertView.findViewById(R.id.adapterDesc);
			holder.price = (TextView) convertView.findViewById(R.id.adapterPrice);
			holder.buyButton = (Button) convertView.findViewById(R.id.adapterBuy);
			holder.radioButton = (RadioButton) convertView.findViewById(R.id.adapterRB);

			convertView.setTag(holder);
		} else {
			holder = (SkinViewHolder) convertView.getTag();
		}

		holder.title.setText(getItem(position).title);
		holder.description.setText(getItem(position).description);
		// Example: price "0.99" with 50 points reads "0.99 or 50 pts"; with 0 points the suffix is
		// left off.
		holder.price.setText(getItem(position).price + ((getItem(position).points > 0)?(" or " + getItem(position).points + " pts"):(""))); // price can also be presented with usage points
		
		// The sku fills the path slot and the points fill the value slot of onFileAction.
		final PositionClickListener clickListener = new PositionClickListener(listener, position,
				getItem(position).sku, getItem(position).points);
		holder.buyButton.setOnClickListener(clickListener);
		
		// load image from assets
		Glide.with(context).load(Uri.parse("file:///android_asset/" +getItem(position).iconFile)).into(holder.icon);
		
		// update selection
		if(selectedIndex == position) holder.radioButton.setChecked(true);
		else holder.radioButton.setChecked(false);
		
		// update buy button options
		if(getItem(position).purchased) { // already bought this skin
			holder.radioButton.setVisibility(View.VISIBLE); // show selector
			holder.price.setVisibility(View.GONE); // can not be bought again, also hide commit button
			holder.buyButton.setVisibility(View.GONE);
		} else {
			holder.radioButton.setVisibility(View.GONE); // not yet bought, can not be selected
			holder.price.setVisibility(View.VISIBLE); // show commit button
			holder.buyButton.setVisibility(View.VISIBLE);
		}

		return convertView;
	}
}
