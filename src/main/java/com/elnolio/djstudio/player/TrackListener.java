/*
 * The service implements this and clears the deck's playing flag unless the track repeats.
 */
package com.elnolio.djstudio.player;

/**
 * Told when a deck's track has played to its end.
 */
public interface TrackListener {
	public void onTrackCompleted(Track track);
}
