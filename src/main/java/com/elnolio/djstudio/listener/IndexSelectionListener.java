package com.elnolio.djstudio.listener;

/**
 * Callback for one chosen index (a deck), or for a control's new value with the control's view id.
 */
public interface IndexSelectionListener {

	void onIndexSelected(int index);
	void onRangeSelected(int id, int value);
}
