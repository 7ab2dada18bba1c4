package com.elnolio.djstudio.listener;

import android.view.View;

/**
 * Forwards the position, string and int fixed at construction to a FileActionListener; skinID is
 * kept as itemId and passed as the value argument.
 */
public final class PositionClickListener implements View.OnClickListener {
	private FileActionListener callback;
	private int position;
	private final int itemId;
	private String path;
	
	public PositionClickListener(FileActionListener callback, int position, String path, int skinID) {
		this.position = position;
		this.path = path;
		this.callback = callback;
		this.itemId = skinID;
	}
	
	public final void onClick(View v) {
		callback.onFileAction(position, path, itemId);
	}
}
