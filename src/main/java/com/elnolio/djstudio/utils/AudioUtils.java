package com.elnolio.djstudio.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * File helpers of the decks: the app folder on external storage and the BPM found for each file,
 * kept there in bpm.properties under the file's path.
 */
public final class AudioUtils {

	private static final String BPM_FILE = "bpm.properties";

	private AudioUtils() {
	}

	private static File appFolder() {
		return new File(Environment.getExternalStorageDirectory(), "djstudio");
	}

	private static Properties readBpms() {
		Properties bpms = new Properties();
		File store = new File(appFolder(), BPM_FILE);
		if (store.exists()) {
			try (InputStream in = new FileInputStream(store)) {
				bpms.load(in);
			} catch (IOException e) {
				Log.e("AudioUtils", "bpm: " + e.getMessage());
			}
		}
		return bpms;
	}

	/** The BPM stored for this file, 0 when none is. */
	public static synchronized int loadBpm(File file) {
		try {
			return Integer.parseInt(readBpms().getProperty(file.getAbsolutePath(), "0"));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static synchronized void saveBpm(Context context, File file, int bpm) {
		Properties bpms = readBpms();
		bpms.setProperty(file.getAbsolutePath(), Integer.toString(bpm));
		File folder = appFolder();
		folder.mkdirs();
		try (OutputStream out = new FileOutputStream(new File(folder, BPM_FILE))) {
			bpms.store(out, null);
		} catch (IOException e) {
			Log.e("AudioUtils", "bpm: " + e.getMessage());
		}
	}
}
