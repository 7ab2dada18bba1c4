/*
 * Binds FileItem entries of a file browser into the song_row layout and picks an icon and the
 * visibility of each row's action button from the item's type and path. getView reuses a recycled
 * row through the FolderViewHolder stored in its tag, then fills the title and info text. On every
 * bind it creates a new ItemLongClickHandler, which sends the row's position and path to the
 * ItemClickListener given at construction when the action button is pressed. For plain audio files
 * it also loads a thumbnail and a BPM value through AudioUtils.
 */
package com.elnolio.djstudio.adapter;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolio.djstudio.listener.ItemClickListener;
import com.elnolio.djstudio.listener.ItemLongClickHandler;
import com.elnolio.djstudio.model.FileItem;
import com.elnolio.djstudio.utils.AudioUtils;
import com.elnolio.farshghshappsdjstudiodemo.R;

import java.io.File;
import java.util.ArrayList;

public final class FolderAdapter extends ArrayAdapter<FileItem> {
	ItemClickListener clickListener; 
	Context context;
	int rowLayout;
	/**
	 * Only the last name segment of the external storage directory, not its full path; an item is
	 * shown as the SD card only when its path equals this name exactly.
	 */
	public static final String rootPath = Environment.getExternalStorageDirectory().getName();

	public FolderAdapter(Context context, int textViewResourceId,
			ArrayList<FileItem> objects, ItemClickListener listener) {
		// The textViewResourceId argument is ignored; the row layout is always song_row.
		super(context, R.layout.song_row, objects);
		clickListener = listener;

		this.context  = context;
		rowLayout = R.layout.song_row;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		final FolderViewHolder holder;

		// A new row is inflated and its child views are looked up once; a recycled row gets its
		// holder back from the tag.
		if (convertView == null) {
			convertView = View.inflate(context, rowLayout, null);

			holder = new FolderViewHolder();

			holder.icon = (ImageView) convertView.findViewById(R.id.adapterIcon);
			holder.title = (TextView) convertView.findViewById(R.id.adapterTitle);
			holder.artist = (TextView) convertView.findViewById(R.id.adapterArtiste);
			holder.album = (TextView) convertView.findViewById(R.id.adapterAlbum);
			holder.bpm = (TextView) convertView.findViewById(R.id.adapterBPM);
			holder.spinner = (Button) convertView.findViewById(R.id.adapterSpinner);

			convertView.setTag(holder);
		} else {
			holder = (FolderViewHolder) convertView.getTag();
		}

		holder.title.setText(getItem(position).name);
		// Artist and BPM are cleared on every bind because a recycled row may still show values
		// from a previous file.
		holder.artist.setText("");
		holder.album.setText(getItem(position).info);
		holder.bpm.setText("");
		// Hidden by default; only the type 0 branch and the plain-file branch below show the
		// button again.
		holder.spinner.setVisibility(View.GONE);
		final ItemLongClickHandler clickListener = new ItemLongClickHandler( this.clickListener, position,
				getItem(position).path );
		holder.spinner.setOnClickListener(clickListener);
        // Branches are tested in order, so type codes win over the path checks: an item of type 1
        // with path "mix.zip" gets the zip icon and no button, while a type 0 item ending in
        // ".zip" still gets the folder icon and the button.
        if (getItem(position).type == 6) {
            holder.icon.setImageResource(R.drawable.folder);
        } else if (getItem(position).type == 3) {  // BACK
            holder.icon.setImageResource(R.drawable.back);
        } else if (getItem(position).type == 0) { // DIRECTORY
            holder.icon.setImageResource(R.drawable.folder);
            holder.spinner.setVisibility(View.VISIBLE);
        } else if (getItem(position).path.endsWith(".zip")) {
            holder.icon.setImageResource(R.drawable.zip);
        } else if (getItem(position).path.equals(rootPath)) {
            holder.title.setText("SD Card");
            holder.icon.setImageResource(R.drawable.sd);
        } else { // FILE
        	File f = new File(getItem(position).path);
            holder.icon.setImageResource(R.drawable.sound);
            // The sound icon is set first, before loadThumbnail is called with the same image
            // view.
            AudioUtils.loadThumbnail(context, f, holder.icon);
            holder.spinner.setVisibility(View.VISIBLE); // show the action button
            
            // Detect BPM and show the result
			int bpm = AudioUtils.loadBpm(f);
			// Only a positive value is shown, e.g. 128 becomes "128 bpm".
			if(bpm > 0) {
				holder.bpm.setText(bpm + " bpm");
			}else {
				holder.bpm.setText("");
			}
        }
		
		return convertView;
	}

}
