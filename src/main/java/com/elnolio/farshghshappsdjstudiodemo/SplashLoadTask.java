/*
 * Background startup task for the splash screen. onPreExecute registers a task with adHelper.
 * doInBackground prepares storage through AudioUtils when storage can be read. onPostExecute runs
 * on the main thread, shows the terms dialog if they were never accepted, and then calls
 * adHelper.finishTask.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import com.elnolio.djstudio.utils.AudioUtils;

final class SplashLoadTask extends AsyncTask<Void, Void, Void> {

    final SplashActivity activity;

    SplashLoadTask(final SplashActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    protected Void doInBackground(final Void... params) {
        // Needs read access to external storage on Android 6+
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            AudioUtils.prepareStorage(activity.getApplicationContext());
        }

        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        activity.adHelper.startTask();
    }

    @Override
    protected void onProgressUpdate(final Void... progress) {}

    @Override
    protected void onPostExecute(final Void v) {
        // Terms of service
        if(!activity.isFinishing()) {
            final SharedPreferences prefs = activity.getSharedPreferences("database", 0);
            boolean tosAccepted = prefs.getBoolean("eula-accepted", false);
            if(!tosAccepted) {
                activity.showDialog(2);
            }
        }

        activity.adHelper.finishTask();
    }
}
