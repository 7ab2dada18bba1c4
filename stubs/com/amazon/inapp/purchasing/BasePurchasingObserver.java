package com.amazon.inapp.purchasing;

import android.content.Context;

/**
 * Stand-in for the Amazon store's purchasing observer (no store exists here): the responses that
 * PurchasingManager reports, each doing nothing unless overridden.
 */
public abstract class BasePurchasingObserver {

    public BasePurchasingObserver(Context context) {
    }

    public void onSdkAvailable(boolean isSandboxMode) {
    }

    public void onGetUserIdResponse(GetUserIdResponse response) {
    }

    public void onItemDataResponse(ItemDataResponse response) {
    }

    public void onPurchaseResponse(PurchaseResponse response) {
    }

    public void onPurchaseUpdatesResponse(PurchaseUpdatesResponse response) {
    }
}
