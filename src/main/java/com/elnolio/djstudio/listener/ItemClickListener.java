/*
 * Callback for a clicked row's view, its position and its file path.
 */
package com.elnolio.djstudio.listener;

import android.view.View;

public interface ItemClickListener {

	void onItemClick(View v, int position, String path);
}
