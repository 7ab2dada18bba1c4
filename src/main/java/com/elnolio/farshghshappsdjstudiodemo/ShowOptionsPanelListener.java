package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Opens the left options panel and hides the settings button.
 */
final class ShowOptionsPanelListener implements View.OnClickListener {

	final TwinTurnTableActivity activity;

	ShowOptionsPanelListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Делаем панель опций видимой
		activity.optionStub1.setVisibility(View.VISIBLE);
		activity.optionPanel1.refreshPlaylist();
		// Кнопка настроек
		activity.settingsButton.setVisibility(View.GONE);

		RadioGroup rg = activity.optionStub1.findViewById(R.id.layout_rg_1);
		FrameLayout layout = activity.optionStub1.findViewById(R.id.layout_options_container);
		// Set before the setChecked below, which fires it to show the page. A savedTab1 of 0
		// or less means no tab was chosen yet, so the first child is checked.
		rg.setOnCheckedChangeListener(new OptionsRadioListener(this, layout));

		// Ставим ранее выбранную опцию
		if (activity.savedTab1 > 0) {
			((RadioButton) rg.findViewById(activity.savedTab1)).setChecked(true);
		} else {
			((RadioButton) rg.getChildAt(0)).setChecked(true);
		}

		// Кнопка скрытия (прячет панель)
		ImageButton b = activity.optionStub1.findViewById(R.id.side_right_option_btn);
		b.setOnClickListener(new HideOptionsPanelListener(this));

	}
}
