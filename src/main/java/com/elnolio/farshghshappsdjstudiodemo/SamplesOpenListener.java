/*
 * Opens the samples screen only when checkPermissions returns true; otherwise the click does
 * nothing here.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.Intent;
import android.view.View;

final class SamplesOpenListener implements View.OnClickListener {

	final TwinTurnTableActivity activity;

	SamplesOpenListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Проверяем разрешения и запускаем активити с сэмплами
		if (activity.checkPermissions()) {
			Intent i = new Intent(activity, SamplesActivity.class);
			activity.startActivity(i);
		}
	}
}
