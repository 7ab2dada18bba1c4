/*
 * Starts the app the way a launcher would and saves a picture of what it shows. The service is
 * created first and its binder is registered with the application's shadow, so the activity's
 * bindService reaches that instance. The launcher intent named in the manifest then picks the
 * activity class, which is driven through its lifecycle and left to run its posted work. The decor
 * view is drawn to a bitmap, each open dialog is drawn over it, and the result is written as a PNG
 * whose path is printed.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.elnolio.djstudio.service.TurnTableService;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of a start (README, Start): the manifest's launcher intent starts its activity,
 * the service's binder is there for bindService, and the screen is saved as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TurnTableService service = Robolectric.buildService(TurnTableService.class).create().get();
        // Registering the binder under the service's component makes a bindService for that
        // component connect to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, TurnTableService.class), service.onBind(null));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException when the launcher's class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        // Running the main looper's queued tasks lets work posted during start, such as showing
        // dialogs, happen before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        window.draw(canvas);
        // The dialogs that are open (the terms of use on a first start) lie over it, as the window
        // manager places them: centred, the screen dimmed behind.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also keeps dialogs that were shown and later dismissed, so only
            // those still showing are drawn.
            if (!dialog.isShowing()) continue;
            WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
            if ((attributes.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // The dim is a black fill whose alpha is dimAmount scaled to 0–255; a dimAmount of
                // 0.6 gives alpha 153.
                canvas.drawColor(Color.argb(Math.round(attributes.dimAmount * 255), 0, 0, 0));
            }
            View decor = dialog.getWindow().getDecorView();
            canvas.save();
            // For example, a 480 px wide bitmap and a 400 px wide dialog give a 40 px shift; save
            // and restore keep each dialog's shift from adding to the next one's.
            canvas.translate((bitmap.getWidth() - decor.getWidth()) / 2f, (bitmap.getHeight() - decor.getHeight()) / 2f);
            decor.draw(canvas);
            canvas.restore();
        }
        // The path is taken relative to the directory the test runs in.
        File png = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + screen.getSimpleName() + ": " + png);
    }
}
