/*
 * Each queued buffer holds interleaved 16-bit samples; it is turned into little-endian bytes and
 * appended after a 44-byte header, and that header's size fields are rewritten when the file is
 * closed. stopped must be false by the time openFile succeeds. Otherwise the writer closes any
 * open file as soon as stopped is true and its queue is empty. quit ends the thread.
 */
package com.elnolio.djstudio.utils;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedList;

/**
 * Writes the mixed output of the decks to a 16-bit stereo WAV file at 44100 Hz. The service
 * queues mixed buffers in pendingBuffers while recording; the writer thread waits on this
 * recorder, writes them, hands them back through recycledBuffers, and completes the file's header
 * once recording has stopped and the queue is empty. Both lists are guarded by this recorder.
 */
public final class WavRecorder implements Runnable {

	public static final int SAMPLE_RATE = 44100;
	public static final int CHANNELS = 2;

	public volatile boolean recording;
	public volatile boolean stopped = true;
	public final LinkedList<short[]> pendingBuffers = new LinkedList<>();
	public final LinkedList<short[]> recycledBuffers = new LinkedList<>();

	private RandomAccessFile file;
	private long dataBytes;
	private volatile boolean quit;

	/**
	 * The writer is a daemon, so it never keeps the process alive; it starts waiting at once,
	 * before any file is open.
	 */
	public WavRecorder() {
		Thread writer = new Thread(this, "WavRecorder");
		writer.setDaemon(true);
		writer.start();
	}

	/** Ends the writer thread once a file still open is completed; the service's end calls it. */
	public void quit() {
		// quit is set outside the lock, so notify only shortens the wait. run looks at quit only
		// while it would otherwise wait, so queued buffers are still written first.
		quit = true;
		synchronized (this) {
			notify();
		}
	}

	/** Creates the file with a header for no samples yet; false when it cannot be written. */
	public synchronized boolean openFile(String path) {
		try {
			File f = new File(path);
			File folder = f.getParentFile();
			// mkdirs creates missing parent folders and its result is ignored; a folder that still
			// does not exist surfaces as an IOException from the RandomAccessFile constructor.
			if (folder != null) folder.mkdirs();
			file = new RandomAccessFile(f, "rw");
			// Truncates any older file at this path, so stale samples never trail the new data.
			file.setLength(0);
			dataBytes = 0;
			// With dataBytes at 0, the header declares a RIFF size of 36 and an empty data chunk
			// until close rewrites it.
			file.write(header());
			return true;
		} catch (IOException e) {
			Log.e("WavRecorder", "open: " + e.getMessage());
			file = null;
			return false;
		}
	}

	private byte[] header() {
		// The header is 44 bytes, little-endian: a RIFF chunk sized 36 plus the data bytes, a
		// 16-byte PCM fmt chunk (format 1), then the data chunk's size.
		ByteBuffer h = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
		h.put("RIFF".getBytes()).putInt((int) (36 + dataBytes)).put("WAVE".getBytes());
		h.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) CHANNELS);
		// Byte rate is 44100 * 2 * 2 = 176400 and block align is 4, for 16-bit stereo.
		h.putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * CHANNELS * 2).putShort((short) (CHANNELS * 2)).putShort((short) 16);
		h.put("data".getBytes()).putInt((int) dataBytes);
		return h.array();
	}

	@Override
	public void run() {
		while (true) {
			short[] buffer;
			synchronized (this) {
				// Stop is signalled before stopped is set, so the wait is bounded to see it.
				while (pendingBuffers.isEmpty() && !(stopped && file != null)) {
					if (quit) return;
					try {
						wait(100);
					} catch (InterruptedException e) {
						return;
					}
				}
				// An empty poll means the loop exited only because a stopped recording still has a
				// file open. The file is finished here and the thread goes back to waiting.
				buffer = pendingBuffers.poll();
				if (buffer == null) {
					close();
					continue;
				}
			}
			// Writing happens outside the recorder's lock so the service can queue buffers
			// meanwhile; write takes the lock only around the file itself.
			write(buffer);
			synchronized (this) {
				// A buffer goes back for reuse only after it is written, so the service must not
				// touch a buffer it queued until it reappears here.
				recycledBuffers.add(buffer);
			}
		}
	}

	private void write(short[] buffer) {
		ByteBuffer bytes = ByteBuffer.allocate(buffer.length * 2).order(ByteOrder.LITTLE_ENDIAN);
		bytes.asShortBuffer().put(buffer);
		synchronized (this) {
			// A buffer that arrives after close, or after openFile failed, is dropped here but is
			// still recycled by run.
			if (file == null) return;
			try {
				file.write(bytes.array());
				// Counts bytes, not samples: a 1024-sample buffer adds 2048.
				dataBytes += bytes.capacity();
			} catch (IOException e) {
				Log.e("WavRecorder", "write: " + e.getMessage());
			}
		}
	}

	/**
	 * Runs with the lock held, from run. Rewriting the header at offset 0 puts the final sizes in
	 * place, e.g. 176400 data bytes after one second.
	 */
	private void close() {
		try {
			file.seek(0);
			file.write(header());
			file.close();
		} catch (IOException e) {
			Log.e("WavRecorder", "close: " + e.getMessage());
		}
		// Cleared even when closing failed, so run does not try to close again and later writes
		// are dropped.
		file = null;
	}
}
