/*
 * Keeps a high-water mark: markFilled only ever raises the count, to one past the highest index
 * reported.
 */
package com.elnolio.djstudio.data;

/**
 * Counts the entries of a deck's waveform arrays that the played buffers have filled so far.
 */
public class TrackList {
	private int filled;

	/** How many waveform entries are filled. */
	public int filledCount() {
		return filled;
	}

	public void markFilled(int index) {
		if (index + 1 > filled) filled = index + 1;
	}
}
