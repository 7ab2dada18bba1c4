/*
 * A plain sampler row whose only resource is the MediaPlayer field; toString lets a list adapter
 * show the title directly.
 */
package com.elnolio.djstudio.sampler;

import android.media.MediaPlayer;

import java.io.File;

/**
 * One sample of the sampler: its title, its file, the player made at its first play (null until
 * then and once stopped), its volume in percent and whether its player was last set to repeat.
 */
public class Sample {
	public String title;
	public File file;
	public MediaPlayer player;
	public int volume = 100;
	public boolean looping;

	/** The row's title view shows the title. */
	@Override
	public String toString() {
		return title;
	}
}
