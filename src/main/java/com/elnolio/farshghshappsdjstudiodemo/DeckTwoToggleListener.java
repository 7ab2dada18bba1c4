package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

final class DeckTwoToggleListener implements View.OnClickListener {

	final TwinTurnTableActivity activity;

	DeckTwoToggleListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Flips deck 2 between elapsed and remaining time; the click is ignored until the player
		// and deck 2 exist.
		if (activity.service != null && activity.service.player2 != null) {
			// Переключаем состояние
			activity.service.player2.showRemainingTime = !activity.service.player2.showRemainingTime;
		}
	}
}
