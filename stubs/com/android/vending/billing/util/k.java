package com.android.vending.billing.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Play billing helper's inventory (no billing library is served here): the
 * store's details of each product by SKU, and the purchases owned.
 */
public class k {
    public final Map<String, n> a = new HashMap<>();
    final Map<String, l> purchases = new HashMap<>();

    /** The purchase of the SKU, null when it is not owned. */
    public l a(String sku) {
        return purchases.get(sku);
    }
}
