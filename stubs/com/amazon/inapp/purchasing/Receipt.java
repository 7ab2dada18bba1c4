package com.amazon.inapp.purchasing;

/** Stand-in for the Amazon store's receipt of a product bought (no store exists here). */
public final class Receipt {
    /**
     * Holds only the SKU, with no purchase token.
     */
    private final String sku;

    Receipt(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
