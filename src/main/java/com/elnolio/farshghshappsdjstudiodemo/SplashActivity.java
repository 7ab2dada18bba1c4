/*
 * Starts up to two pieces of work before next is offered: the interstitial load, begun through
 * adHelper.startTask, and SplashLoadTask. The ad is created only when pref_enableAds is on or
 * unset. startApp opens TwinTurnTableActivity and finishes this screen.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher: prepares the app folder, asks once for the terms of use (dialog 2), loads a
 * full-screen ad when ads are on, and shows its next button when all of that has finished; next
 * opens the turntable screen.
 */
public class SplashActivity extends AppCompatActivity {

    final Handler handler = new Handler();
    final Runnable hideRunnable = new SplashStartRunnable(this);
    final AdHelper adHelper = new AdHelper(this);
    InterstitialAd interstitialAd;
    ProgressBar progressBar;
    Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        progressBar = (ProgressBar) findViewById(R.id.progress_splash);
        nextButton = (Button) findViewById(R.id.btn_next);
        nextButton.setOnClickListener(new SplashClickListener(this));

        // Ads default to on when the preference has never been set.
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("pref_enableAds", true)) {
            interstitialAd = new InterstitialAd();
            interstitialAd.setAdListener(new SplashAdListener(this));
            loadInterstitial();
        }
        new SplashLoadTask(this).execute();
    }

    void loadInterstitial() {
        // With ads off there is no ad, so no ad task is started.
        if (interstitialAd != null) {
            adHelper.startTask();
            interstitialAd.loadAd();
        }
    }

    void startApp() {
        startActivity(new Intent(this, TwinTurnTableActivity.class));
        // finish removes the splash from the back stack, so back from the turntable screen does
        // not return here.
        finish();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // Dialog 2 cannot be cancelled, so only accept or decline closes it.
        if (id == 2) {
            return new AlertDialog.Builder(this)
                    .setTitle(R.string.eula_title)
                    .setMessage(R.string.eula_text)
                    .setCancelable(false)
                    .setPositiveButton(R.string.eula_accept, new EulaAcceptClickListener(this))
                    .setNegativeButton(R.string.eula_decline, new EulaDeclineClickListener(this))
                    .create();
        }
        return super.onCreateDialog(id);
    }
}
