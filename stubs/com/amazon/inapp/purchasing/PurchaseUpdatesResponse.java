package com.amazon.inapp.purchasing;

import java.util.Set;

/** Stand-in for the Amazon store's list of the user's receipts (no store exists here). */
public final class PurchaseUpdatesResponse {
    private final Set<Receipt> receipts;

    PurchaseUpdatesResponse(Set<Receipt> receipts) {
        this.receipts = receipts;
    }

    public Set<Receipt> getReceipts() {
        return receipts;
    }

    /** The whole list comes in one answer. */
    public boolean isMore() {
        return false;
    }

    public Offset getOffset() {
        // Always fixed here; the Amazon SDK gives the offset for the next request.
        return Offset.BEGINNING;
    }
}
