/*
 * Turns event messages from the playback service into UI updates on the twin-deck activity. The
 * code in what selects the event: 1 playback ended, 2 file loaded, 3 load started, 4 load failed,
 * 5 waveform data ready, 6 markers ready, 7 range selected. arg1 names the deck, 1 or 2. Nothing
 * runs until activity.service is set, and each step skips any views that are null. After every
 * message, a DeckUpdateRunnable for that deck is posted to uiHandler.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

/**
 * Reads and writes the activity's fields directly, so it must be built with the activity whose
 * views and service it drives.
 */
final class ActivityMessageHandler extends Handler {

	final TwinTurnTableActivity activity;

	ActivityMessageHandler(TwinTurnTableActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {
		// A null message is ignored.
		if (msg != null) {

			int what = msg.what;
			// Only decks 1 and 2 have branches. Code 4 treats any deck other than 1 as deck 2, and
			// the final refresh still gets posted for any deck value.
			int deck = msg.arg1;
			int faderPosition = msg.arg2;

			// While service is null, all work is skipped, including the final refresh post.
			if (activity.service != null) {

				// Если файл не загрузился, то выводим сообщение и прячем индикатор загрузки
				if (what == 4) {
					Toast.makeText(activity.getApplicationContext(),
							activity.getResources().getText(R.string.load_file_error), Toast.LENGTH_LONG).show();
					if (activity.progressBar1 != null) {
						// Any deck other than 1 hides progressBar2.
						if (deck == 1) {
							activity.progressBar1.setVisibility(View.GONE);
						} else {
							activity.progressBar2.setVisibility(View.GONE);
						}
					}
				}

				// Воспроизведение закончено
				if (what == 1) {
					// With repeat on and a ready service, the deck seeks to its cuePoint and plays
					// again. Otherwise the jog view is reset and the deck is marked stopped. The
					// step is skipped if the player, jog view or play button is missing.
					if (deck == 1) {
						// Сброс в исходное положение
						if (activity.service.player1 != null && activity.jogView1 != null && activity.playButton1 != null) {
							// Повтор
							if (activity.service.player1.repeat && activity.service.isReady()) {
								activity.service.player1.seekTo(activity.service.player1.cuePoint);
								activity.service.player1.play();
							} else {
								activity.jogView1.reset();
								activity.service.playing1 = false;
								// The button is set from the flag that was just cleared, so the
								// two always agree.
								activity.playButton1.setChecked(activity.service.playing1);
							}
						}
					} else if (deck == 2) {
						// Сброс в исходное положение
						if (activity.service.player2 != null && activity.jogView2 != null && activity.playButton2 != null) {
							// Повтор
							if (activity.service.player2.repeat && activity.service.isReady()) {
								activity.service.player2.seekTo(activity.service.player2.cuePoint);
								activity.service.player2.play();
							} else {
								activity.jogView2.reset();
								activity.service.playing2 = false;
								activity.playButton2.setChecked(activity.service.playing2);
							}
						}
					}
				}

				// Звуковой файл загружен
				if (what == 2) {
					if (deck == 1) {
						// All four must be present; if any is null, the progress bar stays
						// visible.
						if (activity.service.player1 != null && activity.progressBar1 != null
								&& activity.optionPanel1 != null && activity.jogView1 != null) {
							activity.progressBar1.setVisibility(View.GONE);
							// Обновляем состояние активити
							activity.optionPanel1.setSource(activity.service, 1);
							// setSource comes before refresh, so the jog view redraws from the
							// newly loaded deck.
							activity.jogView1.setSource(activity.service, 1);
							activity.jogView1.refresh();
						}
					} else if (deck == 2) {
						if (activity.service.player2 != null && activity.progressBar2 != null
								&& activity.optionPanel2 != null && activity.jogView2 != null) {
							activity.progressBar2.setVisibility(View.GONE);
							// Обновляем состояние активити
							activity.optionPanel2.setSource(activity.service, 2);
							activity.jogView2.setSource(activity.service, 2);
							activity.jogView2.refresh();
						}
					}
				}

				// Началась загрузка звукового файла
				if (what == 3) {
					// Load start hides the options panel, shows the progress bar, resets the jog,
					// shows the loading text and marks the deck as not playing. Each view is
					// checked on its own, so missing views don't block the other steps.
					if (deck == 1) {
						if (activity.optionStub1 != null) {
							activity.optionStub1.setVisibility(View.GONE);
						}
						if (activity.progressBar1 != null) {
							activity.progressBar1.setVisibility(View.VISIBLE);
						}
						if (activity.jogView1 != null) {
							activity.jogView1.reset();
						}
						if (activity.titleText1 != null) {
							activity.titleText1.setText(activity.getText(R.string.progress_dialog_msg).toString());
						}
						if (activity.playButton1 != null) {
							// The playing flag is cleared only when the play button exists.
							activity.service.playing1 = false;
							activity.playButton1.setChecked(false);
						}
					} else if (deck == 2) {
						if (activity.optionStub2 != null) {
							activity.optionStub2.setVisibility(View.GONE);
						}
						if (activity.progressBar2 != null) {
							activity.progressBar2.setVisibility(View.VISIBLE);
						}
						if (activity.jogView2 != null) {
							activity.jogView2.reset();
						}
						if (activity.titleText2 != null) {
							activity.titleText2.setText(activity.getText(R.string.progress_dialog_msg).toString());
						}
						if (activity.playButton2 != null) {
							activity.service.playing2 = false;
							activity.playButton2.setChecked(false);
						}
					}
				}

				// 5 binds the deck's new waveform arrays to its view, and 6 only its new markers.
				if (what == 5) {
					if (deck == 1) {
						if (activity.waveformView1 != null) {
							activity.waveformView1.setSource(activity.service, 1);
						}
					} else if (deck == 2) {
						if (activity.waveformView2 != null) {
							activity.waveformView2.setSource(activity.service, 2);
						}
					}
				}

				if (what == 6) {
					if (deck == 1) {
						if (activity.waveformView1 != null) {
							activity.waveformView1.setMarkers(activity.service, 1);
						}
					} else if (deck == 2) {
						if (activity.waveformView2 != null) {
							activity.waveformView2.setMarkers(activity.service, 2);
						}
					}
				}

				if (what == 7) {
					// Only this event carries a fader position.
					activity.onRangeSelected(R.id.service, faderPosition);
				}

				// Posting, rather than calling, queues updatePlayback to run after this message is
				// handled. DeckUpdateRunnable prints any exception and does not rethrow it.
				if (activity.uiHandler != null) {
					// Every message, even one with an unknown what, ends with a refresh of deck
					// deck posted to uiHandler.
					activity.uiHandler.post(new DeckUpdateRunnable(activity, deck));
				}

			}
		}
	}
}
