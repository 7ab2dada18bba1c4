package com.elnolio.farshghshappsdjstudiodemo;

import android.content.DialogInterface;

final class ExitConfirmListener implements DialogInterface.OnClickListener {

	final TwinTurnTableActivity activity;

	ExitConfirmListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Останавливаем обе деки
		if (activity.player != null) {
			// Each deck is checked separately, so a loaded deck is stopped even when the other is
			// null.
			if (activity.player.deck1 != null) {
				activity.player.deck1.stop();
			}
			if (activity.player.deck2 != null) {
				activity.player.deck2.stop();
			}
		}
		// Закрываем приложение
		activity.stopPlaybackService();
		activity.finish();
	}

}
