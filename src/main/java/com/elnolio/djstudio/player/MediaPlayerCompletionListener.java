/*
 * When playback ends, marks the owning MediaPlayerTrack stopped, tells its listener, then pauses
 * the MediaPlayer.
 */
package com.elnolio.djstudio.player;

import android.media.MediaPlayer;

final class MediaPlayerCompletionListener implements MediaPlayer.OnCompletionListener
{
	final MediaPlayerTrack owner;

	MediaPlayerCompletionListener(MediaPlayerTrack ownerTrack)
	{
		owner = ownerTrack;
	}

	@Override
	public final void onCompletion(MediaPlayer mp)
	{
		owner.state = Track.STATE_STOPPED;
		if(owner.listener != null) owner.listener.onTrackCompleted(owner);
		mp.pause();
	}
}
