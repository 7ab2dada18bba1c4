/*
 * Lets the user pick audio for the decks or the playlist, browsing either the external storage
 * tree or the MediaStore audio tables. The folder field decides which mode is active. openFolder
 * fills items and sets a FolderAdapter, while showLibrary nulls folder and swaps the cursor of one
 * reused SongCursorAdapter. A row tap goes through onRowClick, which descends into folders or
 * library groups and otherwise calls offerChoice. A row's action button goes through onItemClick
 * and a popup menu. addToPlaylist reads tracks into the bound service's playlist.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.app.AlertDialog;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.elnolio.djstudio.adapter.FolderAdapter;
import com.elnolio.djstudio.adapter.SongCursorAdapter;
import com.elnolio.djstudio.listener.ItemClickListener;
import com.elnolio.djstudio.model.AudioDataHolder;
import com.elnolio.djstudio.model.FileItem;
import com.elnolio.djstudio.utils.AudioUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The file browser that the turntable screen starts for a deck; it returns the chosen path. It
 * lists a folder (from external storage) or the media library's songs, artists, albums and
 * genres. A row's action button opens a menu, a tap on a file offers the same choice.
 */
public class BrowserActivity extends BaseActivity implements ItemClickListener {

    /**
     * Columns read for song lists. _ID must stay first because onRowClick reads column 0 as the
     * row's id, and DATA supplies the path that offerChoice gets.
     */
    private static final String[] SONGS = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.ALBUM_ID};
    /**
     * Keeps only the rows the media library flags as music. Artist and album lists append an AND
     * clause to it.
     */
    private static final String MUSIC = MediaStore.Audio.Media.IS_MUSIC + " != 0";

    ListView listView;
    TextView pathText;
    // The folder listed, null while the media library is shown.
    File folder;
    /**
     * Rows of folder mode, read back by position in onRowClick. Each openFolder clears and refills
     * them, so a position is valid only for the list built last.
     */
    final ArrayList<FileItem> items = new ArrayList<>();
    /**
     * Created once and reused by every library list. onDestroy swaps in a null cursor to drop the
     * last query's cursor.
     */
    SongCursorAdapter songAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        listView = (ListView) findViewById(R.id.lv_browser);
        pathText = (TextView) findViewById(R.id.tv_path);
        // Whole-row taps are routed by position. Buttons inside rows reach onItemClick instead,
        // because the adapters are given this activity as their listener.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                onRowClick(position);
            }
        });
        // One listener serves all six toolbar buttons, told apart by view id. Of the ids
        // registered below, only btn_path reaches the final else, which opens the path dialog.
        View.OnClickListener buttons = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_files) {
                    openFolder(Environment.getExternalStorageDirectory());
                } else if (id == R.id.btn_songs) {
                    // The second projected column tells onRowClick which list is shown: title for
                    // songs, and artist, album or name for the group tables. Its position must not
                    // change.
                    showLibrary(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SONGS, MUSIC, null,
                            MediaStore.Audio.Media.TITLE);
                } else if (id == R.id.btn_artists) {
                    showLibrary(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Audio.Artists._ID,
                            MediaStore.Audio.Artists.ARTIST, MediaStore.Audio.Artists.NUMBER_OF_ALBUMS}, null, null,
                            MediaStore.Audio.Artists.ARTIST);
                } else if (id == R.id.btn_albums) {
                    showLibrary(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Audio.Albums._ID,
                            MediaStore.Audio.Albums.ALBUM, MediaStore.Audio.Albums.ARTIST,
                            MediaStore.Audio.Albums.NUMBER_OF_SONGS}, null, null, MediaStore.Audio.Albums.ALBUM);
                } else if (id == R.id.btn_genres) {
                    showLibrary(MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Audio.Genres._ID,
                            MediaStore.Audio.Genres.NAME}, null, null, MediaStore.Audio.Genres.NAME);
                } else {
                    askPath();
                }
            }
        };
        for (int id : new int[]{R.id.btn_files, R.id.btn_songs, R.id.btn_artists, R.id.btn_albums,
                R.id.btn_genres, R.id.btn_path}) {
            findViewById(id).setOnClickListener(buttons);
        }
        // Starts in folder mode at the storage root, so folder is non-null before the first tap.
        openFolder(Environment.getExternalStorageDirectory());
    }

    @Override
    protected void onDestroy() {
        // Only set once a library list has been opened. Passing null lets the adapter drop the
        // last query's cursor before the screen goes.
        if (songAdapter != null) songAdapter.changeCursor(null);
        super.onDestroy();
    }

    /** A file that MediaPlayer plays, on the sampler or the decks: an MP3 or a WAV. */
    static boolean isAudio(File file) {
        // Lowercased with a fixed locale so the extension test does not depend on the device
        // language. For example, TRACK.MP3 becomes track.mp3 and matches.
        String name = file.getName().toLowerCase(Locale.US);
        return file.isFile() && (name.endsWith(".mp3") || name.endsWith(".wav"));
    }

    /** A file the decks' players load: the built-in decoder takes MP3s only, MediaPlayer WAVs too. */
    private boolean isTrack(File file) {
        // With pref_enableJNI on, which is the default when unset, only .mp3 passes. With it off,
        // .wav passes as well, so song.wav is listed only when the preference is false.
        return isAudio(file) && (file.getName().toLowerCase(Locale.US).endsWith(".mp3")
                || !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("pref_enableJNI", true));
    }

    /**
     * Type codes used in this file are 0 for a folder, 1 for a file and 3 for the parent link.
     * onRowClick also treats 6 as a folder.
     */
    private static FileItem item(String name, String info, String path, int type) {
        FileItem item = new FileItem();
        item.name = name;
        item.info = info;
        item.path = path;
        item.type = type;
        return item;
    }

    /** Lists the folder: the way back, its folders, then the files that the decks load. */
    void openFolder(File dir) {
        folder = dir;
        items.clear();
        // The root has no parent, so it gets no .. row.
        File parent = dir.getParentFile();
        if (parent != null) items.add(item("..", "", parent.getPath(), 3));
        File[] files = dir.listFiles();
        // listFiles returns null for an unreadable folder or an I/O error. Treating that as empty
        // shows just the .. row instead of throwing.
        if (files == null) files = new File[0];
        // All entries share one parent, so path order is name order. On Android this comparison is
        // case-sensitive, so Zed sorts before abc.
        Arrays.sort(files);
        // Two passes put the folders before the files whatever the sorted order.
        for (File file : files) {
            if (file.isDirectory() && !file.isHidden()) items.add(item(file.getName(), "", file.getPath(), 0));
        }
        for (File file : files) {
            if (isTrack(file)) {
                items.add(item(file.getName(), Formatter.formatShortFileSize(this, file.length()), file.getPath(), 1));
            }
        }
        pathText.setText(dir.getPath());
        // A new adapter is built on every listing, with this activity as its row-button listener.
        listView.setAdapter(new FolderAdapter(this, R.layout.song_row, items, this));
    }

    /** Opens a typed path; a missing or unreadable one is refused and the list stays. */
    public void openPath(String path) {
        File dir = new File(path);
        // Both checks are needed. A file path or a forbidden folder would otherwise be listed as
        // an empty folder.
        if (dir.isDirectory() && dir.canRead()) {
            openFolder(dir);
        } else {
            Toast.makeText(this, getString(R.string.browser_path_error, path), Toast.LENGTH_SHORT).show();
        }
    }

    private void askPath() {
        EditText input = new EditText(this);
        input.setSingleLine();
        // Prefilled with the folder shown, or with the storage root in library mode, since folder
        // is null then.
        input.setText(folder != null ? folder.getPath() : Environment.getExternalStorageDirectory().getPath());
        new AlertDialog.Builder(this)
                .setTitle(R.string.browser_path_title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new BrowserPathDialogListener(this, input))
                .setNegativeButton(R.string.dialog_cancel, new BrowserCancelListener(this))
                .show();
    }

    private void showLibrary(Uri uri, String[] projection, String selection, String[] args, String order) {
        // The query may return null. It is handed on unchanged, and onRowClick checks for a null
        // cursor.
        Cursor cursor = getContentResolver().query(uri, projection, selection, args, order);
        // Clearing folder switches onRowClick to cursor mode.
        folder = null;
        if (songAdapter == null) songAdapter = new SongCursorAdapter(this, null, this);
        songAdapter.changeCursor(cursor);
        listView.setAdapter(songAdapter);
        // The header shows the URI's last segment, for example artists for the artists table.
        pathText.setText(uri.getLastPathSegment());
    }

    private void onRowClick(int position) {
        if (folder != null) {
            FileItem item = items.get(position);
            // Folder-like types are descended into. Every other type gets the choice dialog.
            if (item.type == 0 || item.type == 3 || item.type == 6) openFolder(new File(item.path));
            else offerChoice(item.path);
            return;
        }
        Cursor cursor = songAdapter.getCursor();
        // moveToPosition fails when the cursor has fewer rows than the tapped position, for
        // example after the data changed. The tap is then ignored.
        if (cursor == null || !cursor.moveToPosition(position)) return;
        // Column 0 is _ID in every projection above. It is read as text so it can serve as a
        // selection argument.
        String id = cursor.getString(0);
        String mode = cursor.getColumnName(1);
        if ("artist".equals(mode)) {
            showLibrary(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SONGS,
                    MUSIC + " AND " + MediaStore.Audio.Media.ARTIST_ID + " = ?", new String[]{id}, MediaStore.Audio.Media.TITLE);
        } else if ("album".equals(mode)) {
            showLibrary(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SONGS,
                    MUSIC + " AND " + MediaStore.Audio.Media.ALBUM_ID + " = ?", new String[]{id}, MediaStore.Audio.Media.TITLE);
        } else if ("name".equals(mode)) {
            // A genre row opens that genre's members table. Its id must parse as a long, and the
            // MUSIC filter still applies.
            showLibrary(MediaStore.Audio.Genres.Members.getContentUri("external", Long.parseLong(id)), SONGS, MUSIC,
                    null, MediaStore.Audio.Media.TITLE);
        } else {
            // Only the song projection carries DATA. An index of -1 therefore means a table
            // without paths, and nothing happens.
            int data = cursor.getColumnIndex(MediaStore.Audio.Media.DATA);
            if (data >= 0) offerChoice(cursor.getString(data));
        }
    }

    /**
     * The listener gets the path together with the index tapped in browser_actions.
     */
    private void offerChoice(String path) {
        new AlertDialog.Builder(this)
                .setTitle(new File(path).getName())
                .setItems(R.array.browser_actions, new BrowserChoiceListener(this, path))
                .show();
    }

    /** A row's action button: a file can be loaded or added, a folder added whole. */
    @Override
    public void onItemClick(View v, int position, String path) {
        PopupMenu menu = new PopupMenu(this, v);
        // A directory gets the folder menu. Anything else, including a path that no longer exists,
        // gets the file menu.
        menu.inflate(new File(path).isDirectory() ? R.menu.browser_folder : R.menu.browser_file);
        menu.setOnMenuItemClickListener(new BrowserPopupMenuListener(this, path));
        menu.show();
    }

    /** Adds the audio file, or each audio file of the folder, to the service's playlist. */
    public void addToPlaylist(String path) {
        File file = new File(path);
        // A folder contributes only its direct entries. Subfolders are not descended into, because
        // isTrack rejects them.
        File[] files = file.isDirectory() ? file.listFiles() : new File[]{file};
        if (files == null) files = new File[0];
        Arrays.sort(files);
        int added = 0;
        // With no bound service nothing is read, so the not-added toast appears.
        if (service != null) {
            for (File entry : files) {
                // A file that readTrack returns null for is skipped and not counted.
                AudioDataHolder track = isTrack(entry) ? AudioUtils.readTrack(this, entry) : null;
                if (track != null) {
                    service.playlist.add(track);
                    added++;
                }
            }
        }
        // The service is refreshed once after the whole batch. For example, a folder with 3 MP3s
        // and 2 WAVs adds 3 when the JNI decoder is on.
        if (added > 0) {
            service.updatePlaylist();
            Toast.makeText(this, getString(R.string.browser_added, added), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, getString(R.string.browser_not_added, file.getName()), Toast.LENGTH_SHORT).show();
        }
    }
}
