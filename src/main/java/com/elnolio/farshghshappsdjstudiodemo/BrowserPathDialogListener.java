/*
 * On a dialog button press, reads the text typed into the input field and passes it to the browser
 * activity's openPath. Which button was pressed is not checked.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.DialogInterface;
import android.widget.EditText;

final class BrowserPathDialogListener implements DialogInterface.OnClickListener {

	final BrowserActivity activity;
	final EditText input;

	BrowserPathDialogListener(BrowserActivity activity, EditText input) {
		this.activity = activity;
		this.input = input;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Передаём введённый текст в активити
		String path = input.getText().toString();
		activity.openPath(path);
	}
}
