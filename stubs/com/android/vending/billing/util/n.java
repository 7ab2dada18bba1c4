package com.android.vending.billing.util;

/**
 * Stand-in for the Play billing helper's product details (no billing library is served here):
 * the price, title and description that the store shows.
 */
public class n {
    public String b;
    public String c;
    public String d;
}
