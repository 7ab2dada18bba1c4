package com.amazon.inapp.purchasing;

/** Stand-in for the Amazon store's answer to a purchase (no store exists here). */
public final class PurchaseResponse {

    public enum PurchaseRequestStatus {
        /**
         * The Amazon SDK's status also has INVALID_SKU and ALREADY_ENTITLED; this stub does not.
         */
        SUCCESSFUL, FAILED
    }

    private final PurchaseRequestStatus status;
    private final Receipt receipt;

    PurchaseResponse(PurchaseRequestStatus status, Receipt receipt) {
        this.status = status;
        this.receipt = receipt;
    }

    public PurchaseRequestStatus getPurchaseRequestStatus() {
        return status;
    }

    public Receipt getReceipt() {
        return receipt;
    }
}
