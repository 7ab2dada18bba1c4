/*
 * Reacts to tab changes in the left options panel. It stores the checked id in savedTab1, so
 * reopening the panel restores that tab, then posts the page switch to the activity's handler.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

final class OptionsRadioListener implements RadioGroup.OnCheckedChangeListener {

	final ShowOptionsPanelListener panelListener;
	final FrameLayout layout;

	OptionsRadioListener(ShowOptionsPanelListener panelListener, FrameLayout layout) {
		this.panelListener = panelListener;
		this.layout = layout;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Сохраняем id выбранной опции
		panelListener.activity.savedTab1 = checkedId;
		// The button is found inside the group; the posted runnable maps its id to the page to
		// show.
		RadioButton rb = group.findViewById(checkedId);
		// Постим управление панелью опций на хендлер
		panelListener.activity.handler.post(new OptionsSelectRunnable(this, rb));
	}
}
