package com.android.vending.billing.util;

/**
 * Stand-in for the Play billing helper's purchase listener (no billing library is served here):
 * told how a buy request ended, with the purchase when there is one.
 */
public interface g {
    void a(j result, l purchase);
}
