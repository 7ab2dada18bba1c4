package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

final class DeckTwoToggleListener implements View.OnClickListener {

	final TwinTurnTableActivity activity;

	DeckTwoToggleListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Flips deck 2's toggleState; the click is ignored until the player and deck 2 exist.
		if (activity.player != null && activity.player.deck2 != null) {
			// Переключаем состояние
			activity.player.deck2.toggleState = !activity.player.deck2.toggleState;
		}
	}
}
