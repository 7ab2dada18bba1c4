/*
 * Binds in onCreate with BIND_AUTO_CREATE, which creates the service if needed, and unbinds in
 * onDestroy. service stays null until onServiceConnected runs later, so it cannot be used yet
 * during onCreate.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.app.AppCompatActivity;

import com.elnolio.djstudio.service.TurnTableService;

/**
 * A screen bound to the mixing service for its whole life; service is set while it is connected.
 */
public class BaseActivity extends AppCompatActivity implements ServiceConnection {

    public TurnTableService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindService(new Intent(this, TurnTableService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        unbindService(this);
        // Cleared here because unbindService does not call onServiceDisconnected.
        service = null;
        super.onDestroy();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The binder is cast to TurnTableService.LocalBinder, so the service must run in this
        // app's process.
        service = ((TurnTableService.LocalBinder) binder).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Called when the service's process is lost; the binding remains and the system may
        // connect again later.
        service = null;
    }
}
