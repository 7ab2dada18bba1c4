package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

/**
 * Hides only the right panel; savedTab2 stays, so reopening restores the tab.
 */
final class HideRightPanelListener implements View.OnClickListener {

	final ShowRightPanelListener panelListener;

	HideRightPanelListener(ShowRightPanelListener panelListener) {
		this.panelListener = panelListener;
	}

	@Override
	public final void onClick(View v) {
		// Прячем панель
		panelListener.activity.optionStub2.setVisibility(View.GONE);
	}
}
