/*
 * Holds the icon, two text labels, an action button and an extra text view of one list row.
 */
package com.elnolio.djstudio.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class BasicViewHolder {
	ImageView icon;
	TextView label;
	TextView detail;
	Button action;
	TextView extra;
}
