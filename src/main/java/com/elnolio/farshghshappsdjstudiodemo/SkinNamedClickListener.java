/*
 * Dialog button handler that keeps one SKU from construction and, on click, passes it to
 * activity.onPurchase, so each dialog starts the purchase of one specific skin.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.DialogInterface;

final class SkinNamedClickListener implements DialogInterface.OnClickListener {

    final SkinActivity activity;
    final String sku;

    SkinNamedClickListener(final SkinActivity pActivity, final String pSku) {
        this.activity = pActivity;
        this.sku = pSku;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.onPurchase(sku);
    }
}
