package com.android.vending.billing.util;

/**
 * Stand-in for the Play billing helper's purchase (no billing library is served here): the SKU,
 * the purchase state (0 purchased) and the developer payload sent with the buy request.
 */
public class l {
    public final String c;
    public final int f;
    public final String g;

    /**
     * Built from plain values, not parsed from the store's JSON.
     */
    public l(String sku, int state, String payload) {
        c = sku;
        f = state;
        g = payload;
    }
}
