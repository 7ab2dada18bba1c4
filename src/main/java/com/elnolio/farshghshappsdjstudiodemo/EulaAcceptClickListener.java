/*
 * Positive-button handler of the terms dialog. It writes eula-accepted=true into the private
 * "database" preferences, the flag that SplashClickListener and SplashLoadTask read to decide
 * whether to show dialog 2.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.DialogInterface;
import android.content.SharedPreferences;

final class EulaAcceptClickListener implements DialogInterface.OnClickListener {

    final SplashActivity activity;

    EulaAcceptClickListener(final SplashActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        final SharedPreferences prefs = activity.getSharedPreferences("database", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("eula-accepted", true);
        // commit() writes synchronously, so the flag is stored before the next splash click reads
        // it.
        editor.commit();
    }
}
