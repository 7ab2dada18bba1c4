/*
 * On confirming exit, stops each deck player that exists, then stops the playback service and
 * finishes the activity. With no service, the players are skipped, but the service stop and finish
 * still run.
 */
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
		if (activity.service != null) {
			if (activity.service.player1 != null) {
				activity.service.player1.stop();
			}
			if (activity.service.player2 != null) {
				activity.service.player2.stop();
			}
		}
		// Закрываем приложение
		activity.stopPlaybackService();
		activity.finish();
	}

}
