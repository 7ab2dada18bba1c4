package com.elnolio.farshghshappsdjstudiodemo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Right-hand counterpart of ShowOptionsPanelListener, but the settings button is left alone.
 */
final class ShowRightPanelListener implements View.OnClickListener {

	final TwinTurnTableActivity activity;

	ShowRightPanelListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Делаем вторую панель опций видимой
		activity.optionStub2.setVisibility(View.VISIBLE);
		activity.optionPanel2.refreshPlaylist();

		RadioGroup rg = activity.optionStub2.findViewById(R.id.layout_rg_2);
		FrameLayout layout = activity.optionStub2.findViewById(R.id.layout_options_container);
		// Set before setChecked below, so the restored or first tab triggers it. A savedTab2
		// of 0 or less selects the first child.
		rg.setOnCheckedChangeListener(new RightRadioListener(this, layout));

		// Ставим ранее выбранную опцию
		if (activity.savedTab2 > 0) {
			((RadioButton) rg.findViewById(activity.savedTab2)).setChecked(true);
		} else {
			((RadioButton) rg.getChildAt(0)).setChecked(true);
		}

		// Кнопка скрытия (прячет панель)
		ImageButton b = activity.optionStub2.findViewById(R.id.side_left_option_btn);
		b.setOnClickListener(new HideRightPanelListener(this));

	}

}
