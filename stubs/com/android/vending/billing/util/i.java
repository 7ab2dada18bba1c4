package com.android.vending.billing.util;

/**
 * Stand-in for the Play billing helper's inventory listener (no billing library is served here):
 * told the result of a query and the inventory found.
 */
public interface i {
    void a(j result, k inventory);
}
