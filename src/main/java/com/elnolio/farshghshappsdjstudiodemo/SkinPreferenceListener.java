/*
 * Opens the skin settings screen when its preference is clicked.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.Intent;
import android.preference.Preference;

final class SkinPreferenceListener implements Preference.OnPreferenceClickListener {

	final ParametersActivity activity;

	SkinPreferenceListener(ParametersActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		// Переходим на экран настроек скина
		Intent i = new Intent(activity, SkinActivity.class);
		activity.startActivity(i);
		// Returning false reports the click as not consumed, so default preference handling still
		// runs.
		return false;
	}
}
