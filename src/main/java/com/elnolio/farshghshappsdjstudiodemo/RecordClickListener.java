/*
 * Click handler for the record button, which starts or stops recording to a WAV file through the
 * service's WavRecorder. It acts only when checkPermissions passes and pref_enableJNI is true;
 * otherwise it shows a limited-availability toast and unchecks the button. Starting clears the
 * recorder's buffer lists, builds a time-stamped path under external storage, opens the file and
 * notifies the recorder's monitor. Stopping clears the recording flag and notifies again. At the
 * end the button's checked state is synced to recorder.recording.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.elnolio.djstudio.utils.WavRecorder;

import java.util.Calendar;

final class RecordClickListener implements View.OnClickListener {

    final TwinTurnTableActivity activity;

    RecordClickListener(final TwinTurnTableActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void onClick(View v) {
        if(activity.checkPermissions()) {
            // The preference defaults to true when unset, but a null preferences object sends
            // control to the else branch.
            if (activity.preferences != null && activity.preferences.getBoolean("pref_enableJNI", true)) {
                // Start/stop recording
                if (activity.service != null && activity.service.recorder != null) {
                    // Not recording yet
                    if (!activity.service.recorder.recording) {
                        // Start recording
                        WavRecorder recorder = activity.service.recorder;
                        if (!recorder.recording) {
                            // Both buffer lists are emptied, so a new take starts with no data
                            // left from the previous one.
                            recorder.pendingBuffers.clear();
                            recorder.recycledBuffers.clear();
                            recorder.stopped = false;
                            Calendar now = Calendar.getInstance();
                            String path;
                            try {
                                // Example: hour 9, minute 5, second 7, day 3 and Calendar.MONTH 2
                                // (month 3) give a stamp that begins 9h5m7s_33, followed by the
                                // four-digit year. No field is zero-padded.
                                String stamp = now.get(Calendar.HOUR_OF_DAY) + "h" + now.get(Calendar.MINUTE) + "m"
                                        + now.get(Calendar.SECOND) + "s_" + now.get(Calendar.DAY_OF_MONTH)
                                        + (now.get(Calendar.MONTH) + 1) + now.get(Calendar.YEAR);
                                // The file goes in a djstudio folder at the external storage root.
                                // If an exception occurs here, path stays null and no recording
                                // starts, though the start toast below still appears.
                                path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/djstudio/record_"
                                        + stamp + ".wav";
                            } catch (Exception e) {
                                e.printStackTrace();
                                path = null;
                            }
                            if (path != null) {
                                // openFile and setting the flag happen under the recorder's lock.
                                // notify must be called while holding that monitor, or it throws
                                // IllegalMonitorStateException.
                                synchronized (recorder) {
                                    // If the file cannot be opened, recording stays false, and the
                                    // setChecked call further down unchecks the button.
                                    if (recorder.openFile(path)) {
                                        recorder.recording = true;
                                        // Wake up the writer thread
                                        recorder.notify();
                                    }
                                }
                            }
                        }

                        Toast.makeText(activity.getApplicationContext(), R.string.toast_record_msg1, Toast.LENGTH_SHORT).show();
                    }
                    // Currently recording
                    else if (activity.service.recorder.recording) {
                        // Stop recording
                        WavRecorder recorder = activity.service.recorder;
                        if (recorder.recording) {
                            // The flag is cleared before the notify, so any thread waiting on the
                            // recorder already sees recording false when it wakes. stopped is set
                            // only after the notify.
                            recorder.recording = false;
                            synchronized (recorder) {
                                recorder.notify();
                            }
                            recorder.stopped = true;
                        }

                        Toast.makeText(activity.getApplicationContext(), R.string.toast_record_msg2, Toast.LENGTH_SHORT).show();
                    }

                    // The button mirrors recorder.recording rather than its own toggled state.
                    activity.recordButton.setChecked(activity.service.recorder.recording);
                }
            } else {
                Toast.makeText(activity.getApplicationContext(), R.string.recording_limited_availability, Toast.LENGTH_SHORT).show();
                activity.recordButton.setChecked(false);
            }
        }
    }
}
