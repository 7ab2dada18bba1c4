/*
 * Opens the credits screen when its preference is clicked.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.Intent;
import android.preference.Preference;

final class CreditsPreferenceListener implements Preference.OnPreferenceClickListener {

	final ParametersActivity activity;

	CreditsPreferenceListener(ParametersActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		// Переходим на экран с авторами
		Intent i = new Intent(activity, CreditsActivity.class);
		activity.startActivity(i);
		// Returning false reports the click as not consumed, so the preference's default click
		// handling still runs.
		return false;
	}
}
