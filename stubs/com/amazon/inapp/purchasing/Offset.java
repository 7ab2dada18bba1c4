package com.amazon.inapp.purchasing;

/** Stand-in for the Amazon store's place in a list of receipts (no store exists here). */
public final class Offset {
    public static final Offset BEGINNING = new Offset();

    private Offset() {
    }
}
