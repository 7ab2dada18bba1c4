/*
 * A plain holder that the service's loadTrack reads; any deck other than 2 is treated as 1.
 */
package com.elnolio.djstudio.model;

/**
 * A track to load: its file, the title shown on the deck, and the deck (1 or 2) it goes to.
 */
public class AudioDataHolder {
	public int deck;
	public String path;
	public String title;
}
