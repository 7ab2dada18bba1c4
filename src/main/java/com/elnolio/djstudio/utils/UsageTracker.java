/*
 * Creates a single tracker on the first getInstance call, which is synchronized so concurrent
 * first calls share one object. trackScreen writes each name to the Android log at info level.
 */
package com.elnolio.djstudio.utils;

import android.content.Context;
import android.util.Log;

/**
 * Notes which screens are opened. No analytics service is used, so the names are only logged.
 */
public final class UsageTracker {

	private static UsageTracker instance;

	private UsageTracker() {
	}

	public static synchronized UsageTracker getInstance(Context context) {
		if (instance == null) instance = new UsageTracker();
		return instance;
	}

	public void trackScreen(String name) {
		Log.i("UsageTracker", "screen: " + name);
	}
}
