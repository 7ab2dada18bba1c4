/*
 * Opens the instructions screen when its preference is clicked.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.Intent;
import android.preference.Preference;

final class InstructionsPreferenceListener implements Preference.OnPreferenceClickListener {

	final ParametersActivity activity;

	InstructionsPreferenceListener(ParametersActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		// Переходим на экран инструкции
		Intent i = new Intent(activity, InstructionsActivity.class);
		activity.startActivity(i);
		// Returning false reports the click as not consumed, so default preference handling still
		// runs.
		return false;
	}
}
