/*
 * Caches the icon, texts, buy button and radio button of one skin row, so rebinding skips view
 * lookups.
 */
package com.elnolio.djstudio.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

final class SkinViewHolder {
	ImageView icon;
	TextView title;
	TextView description;
	TextView price;
	Button buyButton;
	RadioButton radioButton;
}
