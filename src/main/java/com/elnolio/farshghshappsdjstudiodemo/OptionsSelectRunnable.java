package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;
import android.widget.RadioButton;

final class OptionsSelectRunnable implements Runnable {

	final OptionsRadioListener radioListener;
	final RadioButton button;

	OptionsSelectRunnable(OptionsRadioListener radioListener, RadioButton button) {
		this.radioListener = radioListener;
		this.button = button;
	}

	@Override
	public final void run() {
		// visiblePage1 holds the id of the visible page, 0 or less when none. The old page is
		// hidden first, so only one shows.
		if (radioListener.panelListener.activity.visiblePage1 > 0) {
			View layout = radioListener.layout.findViewById(radioListener.panelListener.activity.visiblePage1);
			// Скрываем активную опцию
			layout.setVisibility(View.GONE);
		}
		// Maps each tab button to its page id. An unlisted button leaves visiblePage1 unchanged,
		// so the previous page is shown again below.
		switch (button.getId()) {
		case R.id.rb_option_1:
			radioListener.panelListener.activity.visiblePage1 = R.id.layout_options_equalizer;
			break;
		case R.id.rb_option_2:
			radioListener.panelListener.activity.visiblePage1 = R.id.layout_options_bpm;
			break;
		case R.id.rb_option_3:
			radioListener.panelListener.activity.visiblePage1 = R.id.layout_options_loop;
			break;
		case R.id.rb_option_4:
			radioListener.panelListener.activity.visiblePage1 = R.id.layout_options_fx;
			break;
		case R.id.rb_option_5:
			radioListener.panelListener.activity.visiblePage1 = R.id.layout_options_playlist;
			break;
		}
		if (radioListener.panelListener.activity.visiblePage1 > 0) {
			View layout = radioListener.layout.findViewById(radioListener.panelListener.activity.visiblePage1);
			// Делаем нужную опцию активной
			layout.setVisibility(View.VISIBLE);
		}
	}
}
