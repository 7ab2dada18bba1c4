/*
 * Runnable that shows the wait indicator and starts buying one skin SKU through the store chosen
 * by StoreVariant.store. Value 0 uses the activity's billingHelper to get a buy intent of type
 * inapp and starts it for result with request code 10001. Value 1 passes the SKU to the Amazon
 * PurchasingManager. Any other value only shows the indicator. Each failure path in the first
 * branch builds a result with an error code and message and hands it to activity.ownedListener,
 * with null as the second argument, when that listener is set.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.RemoteException;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.elnolio.djstudio.utils.StoreVariant;

final class SkinPurchaseFlowRunnable implements Runnable {

    final SkinActivity activity;
    final String sku;

    SkinPurchaseFlowRunnable(final SkinActivity pActivity, final String pSku) {
        this.activity = pActivity;
        this.sku = pSku;
    }

    @Override
    public void run() {
        // The indicator is shown before either branch. For the store 1 branch,
        // SkinPurchasingObserver.onPurchaseResponse hides it again.
        activity.setWaitVisible(true);

        if (StoreVariant.store == 0) {
            try {
                // Launches the Google Play purchase flow for the selected skin
				com.android.vending.billing.util.b billingHelper = activity.billingHelper;
				Activity act = activity;
				String sku1 = sku;
				com.android.vending.billing.util.g listener = activity.ownedListener;
				String type = "inapp";
				String extraData = "gIcLQ0E9my6aCd2XAlw8V0p1wyF9d2nr";

				billingHelper.b();
				
				billingHelper.a("launchPurchaseFlow");
				
				billingHelper.b("launchPurchaseFlow");
				
				if (type.equals("subs") && !billingHelper.f) {
					com.android.vending.billing.util.j r = new com.android.vending.billing.util.j(-1009,
							  "Subscriptions are not available.");
					billingHelper.c();
					if (listener != null) listener.a(r, null);
					return;
				}
				
				try {
					billingHelper.c("Constructing buy intent for " + sku1 + ", item type: " + type);
					// A RemoteException thrown from this call is caught below and reported with
					// code -1001.
					Bundle buyIntentBundle = billingHelper.k.a(3, billingHelper.j.getPackageName(), sku1, type, extraData);
					int response = billingHelper.a(buyIntentBundle);
					// Any response other than 0 from billingHelper.a(bundle) ends the flow here
					// and reports that code to the listener.
					if (response != 0) {
						billingHelper.d("Unable to buy item, Error response: " + com.android.vending.billing.util.b.a(response));
						billingHelper.c();
						com.android.vending.billing.util.j r = new com.android.vending.billing.util.j(response, "Unable to buy item");
						if (listener != null) listener.a(r, null);
						return;
					}
					
					PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
					billingHelper.c("Launching buy intent for " + sku1 + ". Request code: 10001");
					// Request code, listener and item type are stored on the helper before the
					// launch. The 10001 here must match the request code passed to
					// startIntentSenderForResult below.
					billingHelper.m_2 = 10001;
					billingHelper.p = listener;
					billingHelper.n = type;
					// The three zeros are the flagsMask, flagsValues and extraFlags arguments of
					// startIntentSenderForResult, and the empty Intent adds no fill-in data.
					act.startIntentSenderForResult(pendingIntent.getIntentSender(),
							10001, new Intent(),
							Integer.valueOf(0).intValue(),
							Integer.valueOf(0).intValue(),
							Integer.valueOf(0).intValue());
				}
				catch (IntentSender.SendIntentException e) {
					billingHelper.d("SendIntentException while launching purchase flow for sku " + sku1);
					e.printStackTrace();
					billingHelper.c();
					// A failed send of the pending intent is reported with code -1004.
					com.android.vending.billing.util.j r = new com.android.vending.billing.util.j(-1004, "Failed to send intent.");
					if (listener != null) listener.a(r, null);
				}
				catch (RemoteException e) {
					billingHelper.d("RemoteException while launching purchase flow for sku " + sku1);
					e.printStackTrace();
					billingHelper.c();
					com.android.vending.billing.util.j r = new com.android.vending.billing.util.j(-1001, "Remote exception while starting purchase flow");
					if (listener != null) listener.a(r, null);
				}
            }
            catch (Exception e) {
                // Any other exception, such as a NullPointerException, is only printed. No result
                // reaches the listener, and the wait indicator stays visible.
                e.printStackTrace();
            }
        }
        else if (StoreVariant.store == 1) {
            // The outcome is delivered to the registered purchasing observer, such as
            // SkinPurchasingObserver.onPurchaseResponse.
            PurchasingManager.initiatePurchaseRequest(sku);
        }
    }
}
