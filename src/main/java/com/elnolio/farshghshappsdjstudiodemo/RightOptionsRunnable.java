package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;
import android.widget.RadioButton;

final class RightOptionsRunnable implements Runnable {

	final RightRadioListener radioListener;
	final RadioButton button;

	RightOptionsRunnable(RightRadioListener radioListener, RadioButton button) {
		this.radioListener = radioListener;
		this.button = button;
	}

	@Override
	public final void run() {
		// visiblePage2 is the shown page id, 0 or less for none. It is hidden before the next one
		// is chosen, so only one page is visible.
		if (radioListener.panelListener.activity.visiblePage2 > 0) {
			View layout = radioListener.layout.findViewById(radioListener.panelListener.activity.visiblePage2);
			// Скрываем активную опцию
			layout.setVisibility(View.GONE);
		}
		// Same tab-to-page map as the left panel; an unmatched id leaves visiblePage2 unchanged.
		switch (button.getId()) {
		case R.id.rb_option_1:
			radioListener.panelListener.activity.visiblePage2 = R.id.layout_options_equalizer;
			break;
		case R.id.rb_option_2:
			radioListener.panelListener.activity.visiblePage2 = R.id.layout_options_bpm;
			break;
		case R.id.rb_option_3:
			radioListener.panelListener.activity.visiblePage2 = R.id.layout_options_loop;
			break;
		case R.id.rb_option_4:
			radioListener.panelListener.activity.visiblePage2 = R.id.layout_options_fx;
			break;
		case R.id.rb_option_5:
			radioListener.panelListener.activity.visiblePage2 = R.id.layout_options_playlist;
			break;
		}
		if (radioListener.panelListener.activity.visiblePage2 > 0) {
			View layout = radioListener.layout.findViewById(radioListener.panelListener.activity.visiblePage2);
			// Делаем нужную опцию активной
			layout.setVisibility(View.VISIBLE);
		}
	}
}
