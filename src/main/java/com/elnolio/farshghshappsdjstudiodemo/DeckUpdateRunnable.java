package com.elnolio.farshghshappsdjstudiodemo;

/**
 * Deferred call to updatePlayback for the deck; exceptions are printed, never rethrown.
 */
final class DeckUpdateRunnable implements Runnable {

	final TwinTurnTableActivity activity;
	final int deck;

	DeckUpdateRunnable(TwinTurnTableActivity activity, int deck) {
		this.activity = activity;
		this.deck = deck;
	}

	@Override
	public final void run() {
		try {
			// Обновление для определённой (переданной в deck) деки
			activity.updatePlayback(deck);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
