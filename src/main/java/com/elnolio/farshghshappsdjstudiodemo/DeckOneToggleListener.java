package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

final class DeckOneToggleListener implements View.OnClickListener {

	final TwinTurnTableActivity activity;

	DeckOneToggleListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Flips deck 1 between elapsed and remaining time; the click is ignored until the player
		// and deck 1 exist.
		if (activity.service != null && activity.service.player1 != null) {
			// Переключаем состояние
			activity.service.player1.showRemainingTime = !activity.service.player1.showRemainingTime;
		}
	}
}
