/*
 * Caches the child views of one folder-browser row, found once per inflated row.
 */
package com.elnolio.djstudio.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class FolderViewHolder {
	ImageView icon;
	TextView title;
	TextView artist;
	TextView album;
	TextView bpm;
	Button spinner;
}
