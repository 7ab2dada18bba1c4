/*
 * Opens the parameters screen for a result. ACTIVITY_PARAMETERS_RESULT is the request code it
 * returns with when the screen closes.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.Intent;
import android.view.View;

final class OpenParametersListener implements View.OnClickListener {

	final TwinTurnTableActivity activity;

	OpenParametersListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Открываем активити с настройками
		Intent i = new Intent(activity, ParametersActivity.class);
		activity.startActivityForResult(i, AppConstants.ACTIVITY_PARAMETERS_RESULT);
	}
}
