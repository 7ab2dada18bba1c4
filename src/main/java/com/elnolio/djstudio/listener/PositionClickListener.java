package com.elnolio.djstudio.listener;

import android.view.View;

/**
 * Forwards the position, string and int fixed at construction to a FileActionListener; itemId is
 * passed as the value argument.
 */
public final class PositionClickListener implements View.OnClickListener {
	private FileActionListener callback;
	private int position;
	private final int itemId;
	private String path;
	
	public PositionClickListener(FileActionListener callback, int position, String path, int itemId) {
		this.position = position;
		this.path = path;
		this.callback = callback;
		this.itemId = itemId;
	}
	
	public final void onClick(View v) {
		callback.onFileAction(position, path, itemId);
	}
}
