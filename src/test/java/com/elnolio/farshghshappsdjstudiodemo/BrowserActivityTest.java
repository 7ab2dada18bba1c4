/*
 * Tests the file browser as the turntable opens it for deck 2. Setup copies clicks.mp3 into a
 * music folder beside a sub folder, stores a bpm for a.mp3 and binds the service through the host.
 * It then taps deck 2's jog and starts the browser from the intent the turntable asked to start.
 * Tests drive rows, popup menus, dialogs and buttons, and check the list, the browser's result,
 * the playlist and deck 2's player. The turntable and the service are torn down after each test.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import static com.elnolio.djstudio.service.TurnTableServiceTest.CLICKS;
import static com.elnolio.djstudio.service.TurnTableServiceTest.hostBinds;
import static com.elnolio.djstudio.service.TurnTableServiceTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.djstudio.utils.AudioUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The browser as the turntable screen opens it for deck 2, with the service bound. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private TurnTableService service;
    private ActivityController<TwinTurnTableActivity> turntable;
    private ShadowActivity.IntentForResult request;
    private BrowserActivity browser;
    private File music;

    @Before
    public void openFromDeck2sJog() throws Exception {
        music = new File(Environment.getExternalStorageDirectory(), "music");
        // mkdirs also creates music itself, which the copies below need.
        new File(music, "sub").mkdirs();
        Files.copy(new File(CLICKS).toPath(), new File(music, "a.mp3").toPath());
        Files.copy(new File(CLICKS).toPath(), new File(music, "b.mp3").toPath());
        // Only a.mp3 gets a saved bpm, so b.mp3 shows an empty bpm field.
        AudioUtils.saveBpm(app, new File(music, "a.mp3"), 120);

        service = hostBinds();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        turntable = Robolectric.buildActivity(TwinTurnTableActivity.class).setup();
        // The turntable binds asynchronously, and waiting for its service field keeps the tap from
        // arriving before the service is there.
        waitFor(() -> turntable.get().service != null);
        View jog = turntable.get().jogView2;
        // A down, then an up 50 ms later at the same point, make a tap, and on deck 2's jog a tap
        // starts the browser for a result.
        jog.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        jog.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The request is kept so its intent can build the browser and later carry the result back.
        request = shadowOf(turntable.get()).getNextStartedActivityForResult();
        assertEquals(BrowserActivity.class.getName(), request.intent.getComponent().getClassName());
        browser = Robolectric.buildActivity(BrowserActivity.class, request.intent).setup().get();
        waitFor(() -> browser.service != null);
    }

    @After
    public void stop() {
        turntable.pause().stop().destroy();
        service.onDestroy();
    }

    private View row(int position) {
        // Builds a fresh row view from the adapter rather than reading laid-out children, so no
        // layout pass is needed.
        return browser.listView.getAdapter().getView(position, null, browser.listView);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private void click(int position) {
        // A null view still reaches the item click listener, and idling runs what it posted.
        browser.listView.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBrowserLaunchOfTheTurntableOpensTheBrowser() throws Exception {
        // A VIEW intent for the browser link makes the turntable start the browser for a result
        // once the service is bound.
        ActivityController<TwinTurnTableActivity> launched = Robolectric.buildActivity(TwinTurnTableActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("djstudio://browser"))).setup();
        waitFor(() -> launched.get().service != null);
        assertEquals(BrowserActivity.class.getName(),
                shadowOf(launched.get()).getNextStartedActivityForResult().intent.getComponent().getClassName());
        launched.pause().stop().destroy();
    }

    @Test
    public void aFolderListsItsSubFolderAndMp3sWithTheirBpmAndOpensAndLeavesTheSubFolder() {
        browser.openPath(music.getPath());
        // Four rows: the parent link, sub, a.mp3 and b.mp3.
        assertEquals(4, browser.listView.getCount());
        assertEquals("..", text(0, R.id.adapterTitle));
        assertEquals("sub", text(1, R.id.adapterTitle));
        assertEquals("a.mp3", text(2, R.id.adapterTitle));
        assertEquals("120 bpm", text(2, R.id.adapterBPM));
        assertEquals("", text(3, R.id.adapterBPM));

        click(1);
        assertEquals(new File(music, "sub").getPath(), browser.pathText.getText().toString());
        assertEquals(1, browser.listView.getCount());
        // Inside sub the only row is the parent link, and clicking it goes back up.
        click(0);
        assertEquals(music.getPath(), browser.pathText.getText().toString());
    }

    @Test
    public void aPickedFileLoadsIntoDeck2() throws Exception {
        browser.openPath(music.getPath());
        // Row 3 is b.mp3, and the dialog's first item loads it.
        click(3);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(browser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
        // Hands the browser's result to the turntable, which loads it onto deck 2 through the
        // service.
        shadowOf(turntable.get()).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(browser).getResultIntent());
        waitFor(() -> service.player2 != null);
        assertEquals("b", service.player2.title);
    }

    @Test
    public void twoAddedFilesGoToThePlaylistInOrder() {
        browser.openPath(music.getPath());
        // The row's spinner opens a popup whose add-to-playlist item puts b.mp3 on the list first.
        row(3).findViewById(R.id.adapterSpinner).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menu_add_pl));
        click(2);
        // The second item in a clicked file's dialog adds a.mp3 after b, and the browser stays
        // open.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(2, service.playlist.size());
        assertEquals("b", service.playlist.get(0).title);
        assertEquals("a", service.playlist.get(1).title);
        assertFalse(browser.isFinishing());
    }

    private void typePath(String path) {
        // The button opens a dialog whose view is the EditText that takes the path.
        browser.findViewById(R.id.btn_path).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(path);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTypedPathOpensThatFolderAndAMissingOneIsRefused() {
        typePath(music.getPath());
        assertEquals(music.getPath(), browser.pathText.getText().toString());
        // A missing folder gives the error toast and leaves the last folder and its 4 rows
        // showing.
        typePath("/no/such/folder");
        assertEquals(app.getString(R.string.browser_path_error, "/no/such/folder"), ShadowToast.getTextOfLatestToast());
        assertEquals(music.getPath(), browser.pathText.getText().toString());
        assertEquals(4, browser.listView.getCount());
        assertFalse(browser.isFinishing());
    }

    /** The host's media store, with two songs. */
    public static final class MediaStoreProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each value goes to its column, for whichever columns are asked for.
            String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.ALBUM_ID};
            // Each row's values follow the order of columns. Both songs point at clicks.mp3 and
            // album 1.
            Object[][] rows = {{1, "First song", "An artist", "An album", CLICKS, 1},
                    {2, "Second song", "An artist", "An album", CLICKS, 1}};
            // The cursor has only the asked-for columns, and adding by column name skips any
            // column outside them, so every projection gets matching values.
            MatrixCursor songs = new MatrixCursor(projection);
            for (Object[] values : rows) {
                MatrixCursor.RowBuilder row = songs.newRow();
                for (int i = 0; i < columns.length; i++) row.add(columns[i], values[i]);
            }
            return songs;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theMediaLibraryListsTheSongsTheHostServes() {
        // Registering under MediaStore's authority makes the browser's media queries reach this
        // provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        browser.findViewById(R.id.btn_songs).performClick();
        assertEquals(2, browser.listView.getCount());
        assertEquals("Second song", text(1, R.id.adapterTitle));
        assertEquals("An artist", text(1, R.id.adapterArtiste));
        click(1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The first dialog item on a library song returns its DATA path, here CLICKS, under
        // PATH_MESSAGE.
        assertEquals(CLICKS, shadowOf(browser).getResultIntent().getStringExtra(AppConstants.PATH_MESSAGE));
    }
}
