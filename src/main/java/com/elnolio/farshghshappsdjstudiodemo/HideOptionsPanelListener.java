package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;

/**
 * Hides the panel and brings back the settings button; savedTab1 is kept for reopening.
 */
final class HideOptionsPanelListener implements View.OnClickListener {

	final ShowOptionsPanelListener panelListener;

	HideOptionsPanelListener(ShowOptionsPanelListener panelListener) {
		this.panelListener = panelListener;
	}

	@Override
	public final void onClick(View v) {
		// Прячем панель опций
		panelListener.activity.optionStub1.setVisibility(View.GONE);
		// Кнопка настроек
		panelListener.activity.settingsButton.setVisibility(View.VISIBLE);
	}
}
