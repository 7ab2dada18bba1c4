/*
 * Callback that receives the new boolean state after a toggle.
 */
package com.elnolio.djstudio.listener;

public interface ToggleListener {
	
	void onToggled(boolean value);
}
