package com.elnolio.farshghshappsdjstudiodemo;

/**
 * Deferred call to updatePlayback for deck dno; exceptions are printed, never rethrown.
 */
final class DeckUpdateRunnable implements Runnable {

	final TwinTurnTableActivity activity;
	final int dno;

	DeckUpdateRunnable(TwinTurnTableActivity activity, int dno) {
		this.activity = activity;
		this.dno = dno;
	}

	@Override
	public final void run() {
		try {
			// Обновление для определённой (переданной в dno) деки
			activity.updatePlayback(dno);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
