package com.android.vending.billing.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

/**
 * Stand-in for the Play billing helper (no billing library is served here), over BillingService:
 * it queries the inventory and keeps the state of a purchase flow.
 */
public class b {

    private static final String[] RESPONSES = {"OK", "User Canceled", "Unknown", "Billing Unavailable",
            "Item unavailable", "Developer Error", "Error", "Item Already Owned", "Item not owned"};

    // Whether subscriptions are supported: not by this store.
    public boolean f;
    public final Context j;
    public final BillingService k = new BillingService();
    public int m_2;
    public String n;
    public g p;
    private boolean disposed;
    private String asyncOperation;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public b(Context context) {
        j = context.getApplicationContext();
    }

    /** The description of a response code. */
    public static String a(int code) {
        // The Play billing helper gives codes of -1000 and below their own messages; here they
        // give "code:Unknown".
        return code >= 0 && code < RESPONSES.length ? code + ":" + RESPONSES[code] : code + ":Unknown";
    }

    /** Fails once the helper is disposed. */
    public void b() {
        if (disposed) throw new IllegalStateException("The billing helper was disposed of.");
    }

    /** Fails unless the helper is set up; it is from its creation. */
    public void a(String operation) {
        b();
    }

    /** Marks an operation as running; only one may run at a time. */
    public void b(String operation) {
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start " + operation + " while " + asyncOperation + " is in progress.");
        }
        asyncOperation = operation;
    }

    /** The running operation has ended. */
    public void c() {
        asyncOperation = null;
    }

    public void c(String message) {
        Log.d("IabHelper", message);
    }

    public void d(String message) {
        Log.e("IabHelper", message);
    }

    /** The response code in a bundle from the service, 0 when there is none. */
    public int a(Bundle bundle) {
        Object code = bundle.get("RESPONSE_CODE");
        if (code instanceof Integer) return (Integer) code;
        if (code instanceof Long) return (int) (long) (Long) code;
        // Any other type also gives 0 here, where the Play billing helper throws a
        // RuntimeException.
        return 0;
    }

    /** Queries the purchases owned among the SKUs; the listener is told on the main thread. */
    public void a(final List<String> skus, final i listener) {
        a("queryInventory");
        b("queryInventory");
        // Product details stay empty here, so no SKU gets a price or title from the store.
        final k inventory = new k();
        for (String sku : skus) {
            l purchase = BillingService.purchases.get(sku);
            if (purchase != null) inventory.purchases.put(sku, purchase);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                c();
                listener.a(new j(0, "Inventory refresh successful."), inventory);
            }
        });
    }
}
