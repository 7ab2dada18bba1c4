/*
 * Builds the sample list from the audio files of the samples folder, sorted by path, and hands it
 * to onListLoaded, which is also the ListLoadListener entry for a list loaded elsewhere. Each
 * Sample owns its player, which is released when its row gets a new file and when the screen is
 * destroyed. A row's new file comes back through onActivityResult, with the row index as the
 * request code.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.widget.ListView;
import android.widget.Toast;

import com.elnolio.djstudio.listener.ListLoadListener;
import com.elnolio.djstudio.sampler.Sample;
import com.elnolio.djstudio.utils.AudioUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The sampler screen that the turntable screen opens: the samples of the folder djstudio/samples
 * on external storage, each played, looped and stopped from its row, or given another file.
 */
public class SamplesActivity extends BaseActivity implements ListLoadListener {

    ListView listView;
    SampleListAdapter adapter;
    final ArrayList<Sample> samples = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samples);
        listView = (ListView) findViewById(R.id.lv_samples);

        ArrayList<Sample> found = new ArrayList<>();
        // listFiles returns null when the folder is missing, so the screen then shows an empty
        // list.
        File[] files = new File(Environment.getExternalStorageDirectory(), "djstudio/samples").listFiles();
        if (files == null) files = new File[0];
        Arrays.sort(files);
        for (File file : files) {
            // isAudio keeps only MP3 and WAV files, so subfolders and other files are left out.
            if (BrowserActivity.isAudio(file)) found.add(sample(file));
        }
        onListLoaded(found);
    }

    private static Sample sample(File file) {
        Sample sample = new Sample();
        sample.file = file;
        sample.title = AudioUtils.title(file);
        return sample;
    }

    @Override
    public void onListLoaded(ArrayList<Sample> newList) {
        // The adapter is built on the samples field, so newList is copied in, and later edits of
        // the caller's list do not reach the screen.
        samples.clear();
        samples.addAll(newList);
        adapter = new SampleListAdapter(this, this, R.layout.cell_sample, R.id.adapter_title, samples);
        listView.setAdapter(adapter);
    }

    /** The samples play through the service's playback, which starts with the screen. */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        super.onServiceConnected(name, binder);
        service.prepare();
    }

    @Override
    protected void onDestroy() {
        // Each sample owns its player. Releasing them here stops the samples' sound along with the
        // screen.
        for (Sample sample : samples) {
            if (sample.player != null) {
                sample.player.release();
                sample.player = null;
            }
        }
        super.onDestroy();
    }

    /** The file chosen for the row given as the request code. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is the row index. A cancel, an empty result or a code outside the list
        // is ignored, so with 4 samples only codes 0 to 3 are accepted.
        if (resultCode != RESULT_OK || data == null || data.getData() == null
                || requestCode < 0 || requestCode >= samples.size()) {
            return;
        }
        // filePath turns the returned URI into a file path. On null the row keeps its old file.
        String path = AudioUtils.filePath(this, data.getData());
        if (path == null) {
            Toast.makeText(this, R.string.load_file_error, Toast.LENGTH_SHORT).show();
            return;
        }
        // sample() is reused only so the title is built the same way as in the list.
        Sample chosen = sample(new File(path));
        Sample row = samples.get(requestCode);
        // The old player still holds the previous file. Releasing and nulling it leaves the row
        // with no player, like a freshly listed sample.
        if (row.player != null) {
            row.player.release();
            row.player = null;
        }
        row.file = chosen.file;
        row.title = chosen.title;
        // Redraws the rows so the changed title shows.
        adapter.notifyDataSetChanged();
    }
}
