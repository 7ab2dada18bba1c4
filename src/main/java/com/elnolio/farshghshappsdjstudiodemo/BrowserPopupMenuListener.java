/*
 * Handles a file's popup menu in the browser. Play returns the path to the calling activity as a
 * result extra under PATH_MESSAGE and closes the browser. Both add items pass the path to
 * addToPlaylist.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.PopupMenu;

final class BrowserPopupMenuListener implements PopupMenu.OnMenuItemClickListener {

	final BrowserActivity activity;
	final String path;

	BrowserPopupMenuListener(BrowserActivity activity, String path) {
		this.activity = activity;
		this.path = path;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_play:
			Intent intent = new Intent();
			intent.putExtra(AppConstants.PATH_MESSAGE, path);
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
			return true;
		case R.id.menu_add_pl:
		case R.id.menu_add_dir_pl:
			activity.addToPlaylist(path);
			return true;
		default:
			// Unknown items return false, leaving the menu event unhandled.
			return false;
		}
	}
}
