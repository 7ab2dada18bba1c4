package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

final class DeckOneToggleListener implements View.OnClickListener {

	final TwinTurnTableActivity activity;

	DeckOneToggleListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Flips deck 1's toggleState; the click is ignored until the player and deck 1 exist.
		if (activity.player != null && activity.player.deck1 != null) {
			// Переключаем состояние
			activity.player.deck1.toggleState = !activity.player.deck1.toggleState;
		}
	}
}
