package com.elnolio.farshghshappsdjstudiodemo;

import android.media.MediaPlayer;
import android.view.View;

import com.elnolio.djstudio.sampler.Sample;

final class PlayClickListener implements View.OnClickListener {

	final SampleListAdapter adapter;
	final int position;

	PlayClickListener(SampleListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(View view) {
		// Если плеер активити существует и готов, то играем сэмпл
		if (adapter.activity.service != null && adapter.activity.service.isReady()) {
			try {
				Sample sample = adapter.getSample(position);
				if (sample != null) {
					if (sample.player == null) {
						// Если плеера нет, то создаём
						sample.player = new MediaPlayer();
						try {
							// Пробуем назначить источник данных
							sample.player.setDataSource(sample.file.getAbsolutePath());
							sample.player.setLooping(sample.looping);
							sample.player.prepare();
						} catch (Exception e) {
							sample.player.release();
							sample.player = null;
						}
					}
					if (sample.player != null) {
						// Назначаем текущую громкость
						sample.player.setVolume(sample.volume * 0.01F, sample.volume * 0.01F);
						// Если плеер проигрывается, то начинаем сначала, иначе стартуем воспроизведение
						if (sample.player.isPlaying()) {
							// A tap while playing restarts from the beginning.
							sample.player.seekTo(0);
						} else {
							sample.player.start();
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
