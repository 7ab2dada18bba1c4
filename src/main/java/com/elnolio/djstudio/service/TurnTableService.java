package com.elnolio.djstudio.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The mixing service that holds both decks.
 */
public class TurnTableService extends Service {

	private static final int DECK_COUNT = 2;

	public static int getDeckCount() {
		return DECK_COUNT;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
