package com.android.vending.billing.util;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Play store's billing service (no store exists here). Nothing is owned and no
 * product has details; every buy request answers BILLING_UNAVAILABLE (3). Only a test's own call
 * to addPurchaseForTest puts a purchase in it (clearForTest takes them out).
 */
public final class BillingService {

    static final int BILLING_UNAVAILABLE = 3;
    static final Map<String, l> purchases = new HashMap<>();

    /** For tests only: the store reports this purchase as owned from now on. */
    public static void addPurchaseForTest(l purchase) {
        purchases.put(purchase.c, purchase);
    }

    /** For tests only: the store owns nothing again. */
    public static void clearForTest() {
        purchases.clear();
    }

    /** The buy intent of a product: here always the response code and no intent. */
    public Bundle a(int apiVersion, String packageName, String sku, String type, String payload) throws RemoteException {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", BILLING_UNAVAILABLE);
        return answer;
    }
}
