package com.elnolio.farshghshappsdjstudiodemo;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

final class BrowserChoiceListener implements DialogInterface.OnClickListener {

	final BrowserActivity activity;
	final String path;

	BrowserChoiceListener(BrowserActivity activity, String path) {
		this.activity = activity;
		this.path = path;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// which is the chosen list index: 0 returns the path to the caller, 1 and 2 add it to the
		// playlist, and any other index does nothing.
		switch (which) {
		case 0:
			Intent i = new Intent();
			i.putExtra(AppConstants.PATH_MESSAGE, path);
			activity.setResult(Activity.RESULT_OK, i);
			activity.finish();
			break;
		case 1:
		case 2:
			activity.addToPlaylist(path);
			break;
		}
	}
}
