/*
 * Opens a system chooser for any audio content when a sample row's load button is pressed.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.Intent;
import android.view.View;

final class LoadClickListener implements View.OnClickListener {

	final SampleListAdapter adapter;
	final int position;

	LoadClickListener(SampleListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(View view) {
		// Открываем выбор аудиофайла
		try {
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("audio/*");
			// The row position is the request code, so it comes back with the chosen file's
			// result.
			adapter.activity.startActivityForResult(Intent.createChooser(intent, "Select music"), position);
		} catch (Exception e) {
			// Failing to start the chooser is printed and otherwise ignored.
			e.printStackTrace();
		}
	}
}
