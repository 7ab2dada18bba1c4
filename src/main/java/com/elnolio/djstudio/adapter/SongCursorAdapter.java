/*
 * Binds rows of a media cursor into song_row and switches between artist, album, genre and song
 * layouts by the name of the cursor's second column. getView ignores the empty column mapping
 * given to the base class. It moves the cursor to the row's position and reads each field by its
 * MediaStore column name. Album and song rows load art through Glide from media content URIs. Song
 * rows also show a BPM from AudioUtils and get an ItemLongClickHandler on their action button that
 * carries the track's file path.
 */
package com.elnolio.djstudio.adapter;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolio.djstudio.listener.ItemClickListener;
import com.elnolio.djstudio.listener.ItemLongClickHandler;
import com.elnolio.djstudio.utils.AudioUtils;
import com.elnolio.farshghshappsdjstudiodemo.R;
import com.bumptech.glide.Glide;

import java.io.File;

public final class SongCursorAdapter extends SimpleCursorAdapter {
	ItemClickListener clickListener; 
	Context context;
	int rowLayout;

	/**
	 * The super call gets the cursor and empty column mappings, so getView does all binding
	 * itself; rows stay unfilled while the adapter has no cursor.
	 */
	public SongCursorAdapter(Context context, Cursor c, ItemClickListener listener) {
		// Send the information to the super
		super(context, R.layout.song_row, c, new String[] {}, new int[] {}, 0);
        

		// Set the click listener
		clickListener = listener;

		// Cache the context and layout
		this.context  = context;
		rowLayout = R.layout.song_row;
	}

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent) {
		final SongViewHolder holder;
		if (convertView == null) {

			convertView = View.inflate(context, rowLayout, null);

			holder = new SongViewHolder();

			holder.icon = (ImageView) convertView.findViewById(R.id.adapterIcon);
			holder.title = (TextView) convertView.findViewById(R.id.adapterTitle);
			holder.artist = (TextView) convertView.findViewById(R.id.adapterArtiste);
			holder.album = (TextView) convertView.findViewById(R.id.adapterAlbum);
			holder.spinner = (Button) convertView.findViewById(R.id.adapterSpinner);
			holder.bpm = (TextView) convertView.findViewById(R.id.adapterBPM);

			convertView.setTag(holder);
		} else {
			holder = (SongViewHolder) convertView.getTag();
		}

		// Without a cursor the row is returned as inflated or recycled, so it keeps any text it
		// held before.
		Cursor c = this.getCursor();
		if (c == null)
			return convertView;

		c.moveToPosition(position);

		// Column 1 decides the mode: a cursor with columns _id, artist, number_of_albums is shown
		// as artists, one whose second column is "album" as albums, "name" as genres, and any
		// other as songs.
		if ("artist".equals(c.getColumnName(1))) { // BY ARTIST
			holder.title.setText(c.getString(c
					.getColumnIndex(MediaStore.Audio.Artists.ARTIST)));
			holder.artist.setText("");
			holder.album.setText(c.getString(c
					.getColumnIndex(MediaStore.Audio.Artists.NUMBER_OF_ALBUMS))
					+ " album(s)");
			// Artist and genre rows clear and hide the icon, the action button and the artist
			// line, because a recycled row may still hold album art or a button from a song row.
			holder.icon.setImageBitmap(null);
			holder.icon.setVisibility(View.GONE);
			holder.spinner.setVisibility(View.GONE);
			holder.artist.setVisibility(View.GONE);

		} else if ("album".equals(c.getColumnName(1))) { // BY ALBUM
			holder.title.setText(c.getString(c
					.getColumnIndex(MediaStore.Audio.Albums.ALBUM)));
			holder.artist.setText(c.getString(c
					.getColumnIndex(MediaStore.Audio.Albums.ARTIST)));
			holder.album.setText(c.getString(c
					.getColumnIndex(MediaStore.Audio.Albums.NUMBER_OF_SONGS))
					+ " song(s)");
			// The art URI ends with the album's _ID; for example, album 42 ends it with
			// /albumart/42.
			String albumArtUri = "content://media/external/audio/albumart/"
					+ c.getInt(c.getColumnIndex(MediaStore.Audio.Albums._ID));
			Glide.with(context).load(albumArtUri)
					.into(holder.icon);
			// Visibility is set back explicitly because the recycled row may come from an artist
			// or genre row that hid these views.
			holder.icon.setVisibility(View.VISIBLE);
			holder.spinner.setVisibility(View.GONE);
			holder.artist.setVisibility(View.VISIBLE);

		} else if ("name".equals(c.getColumnName(1))) { // BY GENRE
			holder.title.setText(c.getString(c
					.getColumnIndex(MediaStore.Audio.Genres.NAME)));
			holder.artist.setText("");
			holder.album.setText("");
			holder.icon.setImageBitmap(null);
			holder.icon.setVisibility(View.GONE);
			holder.spinner.setVisibility(View.GONE);
			holder.artist.setVisibility(View.GONE);

		} else { // BY SONG
			// The path stays empty when the cursor lacks the DATA column; it is still passed to
			// loadBpm and to the click handler.
			String path = "";
			if (c.getColumnIndex(MediaStore.Audio.Media.DATA) >= 0) {
				path = c.getString(c
						.getColumnIndex(MediaStore.Audio.Media.DATA));
			}
			holder.title.setText(c.getString(c
					.getColumnIndex(MediaStore.Audio.Media.TITLE)));
			holder.artist.setText(c.getString(c
					.getColumnIndex(MediaStore.Audio.Media.ARTIST)));
			holder.album.setText(c.getString(c
					.getColumnIndex(MediaStore.Audio.Media.ALBUM)));

			// Detect BPM and show the result
			int bpm = AudioUtils.loadBpm(new File(path));
			// A positive BPM is shown as, for example, "120 bpm"; otherwise the label is cleared
			// so a recycled row does not keep an old value.
			if (bpm > 0) {
				holder.bpm.setText(bpm + " bpm");
			} else {
				holder.bpm.setText("");
			}

			int fileId = c.getInt(c
					.getColumnIndex(MediaStore.Audio.Media._ID));
			int albumId = c.getInt(c
					.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
			
			String albumArtUri;
			// A negative album id falls back to the art URI of the track itself, built from its
			// _ID; otherwise the album's art is used.
			if (albumId < 0)
				albumArtUri = "content://media/external/audio/media/" + fileId + "/albumart"; // use file image
			else
				albumArtUri = "content://media/external/audio/albumart/" + albumId; // use album image
			Glide.with(context).load(albumArtUri).into(holder.icon);
			holder.icon.setVisibility(View.VISIBLE);
			holder.spinner.setVisibility(View.VISIBLE);
			holder.artist.setVisibility(View.VISIBLE);

			// Only song rows get a new click handler; it carries the cursor position and the path
			// read above, which is empty when the DATA column is missing.
			final ItemLongClickHandler clickListener = new ItemLongClickHandler( this.clickListener, position, path);
			holder.spinner.setOnClickListener(clickListener);
		}

		return convertView;
	}
}
