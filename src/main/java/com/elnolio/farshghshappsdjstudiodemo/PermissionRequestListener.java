/*
 * On the dialog's button, requests the listed permissions under PERMISSIONS_REQUEST_CODE. Below
 * API level 23 (M), nothing is requested, since runtime permission requests do not exist there.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.DialogInterface;
import android.os.Build;

import java.util.List;

final class PermissionRequestListener implements DialogInterface.OnClickListener {

	final TwinTurnTableActivity activity;
	final List permissions;

	PermissionRequestListener(TwinTurnTableActivity activity, List permissions) {
		this.activity = activity;
		this.permissions = permissions;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Запрашиваем разрешения из списка
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// The raw List must hold only Strings; any other element makes toArray throw
			// ArrayStoreException.
			activity.requestPermissions((String[]) permissions.toArray(new String[permissions.size()]),
				AppConstants.PERMISSIONS_REQUEST_CODE);
		}
	}
}
