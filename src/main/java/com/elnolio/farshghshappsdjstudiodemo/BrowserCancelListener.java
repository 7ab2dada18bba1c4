/*
 * Empty dialog button handler: pressing the button only lets the dialog dismiss itself.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.DialogInterface;

final class BrowserCancelListener implements DialogInterface.OnClickListener {

	final BrowserActivity activity;

	BrowserCancelListener(BrowserActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Просто закрываем диалог
	}
}
