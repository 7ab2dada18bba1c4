/*
 * Wraps the turntable screen's updatePlayback call in a Runnable so it can be posted to a handler.
 * An exception in one refresh is printed and does not reach the handler's thread.
 */
package com.elnolio.farshghshappsdjstudiodemo;

final class PlaybackUpdateRunnable implements Runnable {

	final TwinTurnTableActivity activity;

	PlaybackUpdateRunnable(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		// Passes -1 instead of a deck number; exceptions are logged and swallowed.
		try {
			activity.updatePlayback(-1);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
