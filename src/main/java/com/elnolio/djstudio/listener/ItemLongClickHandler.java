/*
 * A click and a long click on the view both forward the same position and path, fixed at
 * construction, to one ItemClickListener.
 */
package com.elnolio.djstudio.listener;

import android.view.View;

public final class ItemLongClickHandler implements View.OnClickListener, View.OnLongClickListener {

	private ItemClickListener callback;
	private int position;
	private String path;

	public ItemLongClickHandler(ItemClickListener callback, int position, String path) {
		this.position = position;
		this.path = path;
		this.callback = callback;
	}

	public final void onClick(View v) {
		callback.onItemClick(v, position, path);
	}
	
	public final boolean onLongClick(View v) {
		callback.onItemClick(v, position, path);
		// Returning true marks the long click as consumed.
		return true;
	}

}
