package com.amazon.inapp.purchasing;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the Amazon store's purchasing API (no store exists here). It answers the
 * registered observer on the main thread: it knows no product, holds no receipt and fails every
 * purchase. Only a test's own call to addReceiptForTest puts a receipt in it (clearForTest takes them out).
 */
public final class PurchasingManager {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Set<String> receipts = new LinkedHashSet<>();
    private static BasePurchasingObserver observer;

    private PurchasingManager() {
    }

    /** For tests only: the store reports a receipt of this SKU from now on. */
    public static void addReceiptForTest(String sku) {
        receipts.add(sku);
    }

    /** For tests only: the store holds no receipt again. */
    public static void clearForTest() {
        receipts.clear();
    }

    public static void registerObserver(final BasePurchasingObserver registered) {
        observer = registered;
        answer(new Runnable() {
            @Override
            public void run() {
                // The argument is the SDK's sandbox flag, always true here.
                registered.onSdkAvailable(true);
            }
        });
    }

    private static void answer(Runnable response) {
        if (observer != null) handler.post(response);
    }

    public static void initiateGetUserIdRequest() {
        answer(new Runnable() {
            @Override
            public void run() {
                observer.onGetUserIdResponse(new GetUserIdResponse());
            }
        });
    }

    public static void initiateItemDataRequest(final Set<String> skus) {
        answer(new Runnable() {
            @Override
            public void run() {
                observer.onItemDataResponse(new ItemDataResponse(new HashMap<String, Item>(), new HashSet<>(skus)));
            }
        });
    }

    /**
     * The offset is ignored, so every answer lists all receipts.
     */
    public static void initiatePurchaseUpdatesRequest(Offset offset) {
        answer(new Runnable() {
            @Override
            public void run() {
                Set<Receipt> owned = new LinkedHashSet<>();
                for (String sku : receipts) owned.add(new Receipt(sku));
                observer.onPurchaseUpdatesResponse(new PurchaseUpdatesResponse(owned));
            }
        });
    }

    /**
     * Returns no request ID, unlike the Amazon SDK's initiate calls.
     */
    public static void initiatePurchaseRequest(final String sku) {
        answer(new Runnable() {
            @Override
            public void run() {
                observer.onPurchaseResponse(new PurchaseResponse(PurchaseResponse.PurchaseRequestStatus.FAILED, new Receipt(sku)));
            }
        });
    }
}
