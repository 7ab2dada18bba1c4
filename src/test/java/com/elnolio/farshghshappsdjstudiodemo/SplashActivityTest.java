/*
 * Starts the launcher activity that the manifest declares and waits until its next button shows.
 * It then checks the first-run terms dialog, where declining finishes the app and stores
 * eula-accepted as false, and accepting keeps the dialog away on the next start, after which next
 * opens the turntable. The second test relies on the answer persisting in the shared preferences
 * between two starts of the screen in the same application.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import static com.elnolio.djstudio.service.TurnTableServiceTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The launcher as the app starts it, with the ad stand-in that never has an ad. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private SplashActivity start() throws InterruptedException {
        // Resolving the launch intent through the package manager checks the manifest's launcher
        // entry, not just the class.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // start returns only after waitFor sees the next button visible, so the dialog checks run
        // after the screen's startup work is done.
        waitFor(() -> activity.nextButton.getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void theFirstStartAsksForTheTermsAndDeclineClosesTheApp() throws Exception {
        // Storage permission is granted so the screen can create the djstudio folder that the next
        // check expects.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        SplashActivity activity = start();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "djstudio").isDirectory());
        AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(eula.isShowing());
        assertEquals(app.getString(R.string.eula_text), shadowOf(eula).getMessage().toString());

        eula.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The default is true, so reading false proves that declining explicitly wrote false.
        assertFalse(app.getSharedPreferences("database", 0).getBoolean("eula-accepted", true));
    }

    @Test
    public void acceptedTermsAreNotAskedAgainAndNextOpensTheTurntable() throws Exception {
        start();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the recorded dialog, so that the null check below covers only the second start.
        ShadowAlertDialog.reset();

        SplashActivity later = start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Ads are on and none has loaded: next goes straight on.
        later.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TwinTurnTableActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }
}
