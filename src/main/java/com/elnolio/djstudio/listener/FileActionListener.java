/*
 * Callback taking a list position, a string such as a path, and an integer value.
 */
package com.elnolio.djstudio.listener;

public interface FileActionListener {

	void onFileAction(int position, String path, int value);
}
