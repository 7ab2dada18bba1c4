package com.elnolio.djstudio.listener;

/**
 * Callback for one chosen position or for a span from a start position to an end position.
 */
public interface IndexSelectionListener {

	void onIndexSelected(int position);
	void onRangeSelected(int startPosition, int endPosition);
}
