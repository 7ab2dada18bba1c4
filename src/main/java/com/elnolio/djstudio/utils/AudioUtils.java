/*
 * Static helpers with no state of their own: the storage and title lookups the decks and sampler
 * use, a per-file BPM store, a signature lookup for the unlock app and embedded artwork. Every
 * stored file sits under appFolder. loadBpm and saveBpm are synchronized on the class, so a
 * read-modify-write of the BPM store by one of them does not interleave with the other.
 */
package com.elnolio.djstudio.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.elnolio.djstudio.model.AudioDataHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * File helpers of the decks: the app folder on external storage, the tracks read from files, and
 * the BPM found for each file, kept in the app folder in bpm.properties under the file's path.
 */
public final class AudioUtils {

	private static final String BPM_FILE = "bpm.properties";

	private AudioUtils() {
	}

	private static File appFolder() {
		return new File(Environment.getExternalStorageDirectory(), "djstudio");
	}

	/**
	 * Creates the app folder, where recordings go, and its samples folder, which the sampler
	 * lists; returns whether they exist.
	 */
	public static boolean prepareStorage(Context context) {
		File folder = new File(appFolder(), "samples");
		// mkdirs also creates the app folder above samples, and an existing directory returns true
		// without any write.
		return folder.isDirectory() || folder.mkdirs();
	}

	/** A track for deck 1 titled by its file name, or null when the file is missing. */
	public static AudioDataHolder readTrack(Context context, File file) {
		// The deck defaults to 1, and the service's loadTrack(index, deck) overwrites it when the
		// entry is loaded.
		if (file == null || !file.isFile()) return null;
		AudioDataHolder track = new AudioDataHolder();
		track.deck = 1;
		track.path = file.getAbsolutePath();
		track.title = title(file);
		return track;
	}

	/**
	 * The file a link names: a file link's path, else the file its provider names in its data
	 * column; null when the provider names none.
	 */
	public static String filePath(Context context, Uri uri) {
		if ("file".equals(uri.getScheme())) return uri.getPath();
		// Only the first row's data column is read, and the finally block closes the cursor even
		// when reading throws.
		Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
		if (cursor == null) return null;
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		} finally {
			cursor.close();
		}
	}

	/** The title a deck or a sample shows for a file: its name without the extension. */
	public static String title(File file) {
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		// dot > 0 keeps names that start with a dot whole: ".mix" stays ".mix", while "set.01.mp3"
		// gives "set.01".
		return dot > 0 ? name.substring(0, dot) : name;
	}

	/**
	 * The signatures of the unlock key, the app com.elnolio.djstudio.key, null when it is not
	 * installed. The skin screen unlocks every skin only when they are this app's own.
	 */
	@SuppressWarnings("deprecation")
	public static Signature[] getUnlockData(Context context) {
		try {
			// A missing package raises NameNotFoundException, which becomes null.
			return context.getPackageManager().getPackageInfo("com.elnolio.djstudio.key", PackageManager.GET_SIGNATURES).signatures;
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	/** Shows the picture embedded in the audio file, if it has one, in the view. */
	public static void loadThumbnail(Context context, File file, ImageView view) {
		byte[] picture = null;
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		try {
			// A file the retriever cannot read throws a RuntimeException, which is logged, and the
			// view is left unchanged.
			retriever.setDataSource(file.getAbsolutePath());
			picture = retriever.getEmbeddedPicture();
		} catch (RuntimeException e) {
			Log.e("AudioUtils", "thumbnail: " + e.getMessage());
		} finally {
			try {
				// release runs in the finally block so the retriever is freed on both paths; a
				// failure from release itself is ignored.
				retriever.release();
			} catch (Exception ignored) {
			}
		}
		if (picture != null) Glide.with(context).load(picture).into(view);
	}

	/** Milliseconds as minutes and seconds, 65000 as "1:05". */
	public static String formatTime(int msec) {
		// Negative times show as 0:00, and 65999 also gives 1:05 because seconds are truncated.
		int seconds = Math.max(msec, 0) / 1000;
		return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
	}

	private static Properties readBpms() {
		Properties bpms = new Properties();
		File store = new File(appFolder(), BPM_FILE);
		// A missing or unreadable store yields empty Properties, so every lookup falls back to its
		// default.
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
			// Keys are absolute paths, so the same file reached by another path has no stored BPM;
			// an unparseable value also gives 0.
			return Integer.parseInt(readBpms().getProperty(file.getAbsolutePath(), "0"));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static synchronized void saveBpm(Context context, File file, int bpm) {
		// The whole store is read, changed and written back, so one entry's save keeps all the
		// others.
		Properties bpms = readBpms();
		bpms.setProperty(file.getAbsolutePath(), Integer.toString(bpm));
		// The folder is made first, so the write does not fail when the folder does not exist yet.
		prepareStorage(context);
		try (OutputStream out = new FileOutputStream(new File(appFolder(), BPM_FILE))) {
			bpms.store(out, null);
		} catch (IOException e) {
			Log.e("AudioUtils", "bpm: " + e.getMessage());
		}
	}
}
