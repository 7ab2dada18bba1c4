/*
 * Toggles automix on a button click and shows a short toast with the new state. It then saves the
 * state under pref_enableAutomix in the default shared preferences and applies it. A click before
 * the service exists changes nothing.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

final class AutomixToggleListener implements View.OnClickListener {

	final TwinTurnTableActivity activity;

	AutomixToggleListener(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Переключаем автомикс, если плеер создан
		if (activity.service != null) {

			// Статус автомикса
			if (!activity.automixEnabled) {
				activity.automixEnabled = true;
				Toast.makeText(activity.getApplicationContext(), "Automix ON", Toast.LENGTH_SHORT).show();
			} else {
				activity.automixEnabled = false;
				Toast.makeText(activity.getApplicationContext(), "Automix OFF", Toast.LENGTH_SHORT).show();
			}

			// Сохраняем состояние в настройки
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
			SharedPreferences.Editor spe = sp.edit();
			spe.putBoolean("pref_enableAutomix", activity.automixEnabled);
			// commit writes synchronously, so the value is stored before applyAutomixSettings is
			// called.
			spe.commit();

			// Применяем настройки
			activity.applyAutomixSettings();
		}
	}
}
