/*
 * Caches the icon, title, artist, album, action button and BPM views of one song row.
 */
package com.elnolio.djstudio.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class SongViewHolder {
	ImageView icon;
	TextView title;
	TextView artist;
	TextView album;
	Button spinner;
	TextView bpm;
}
