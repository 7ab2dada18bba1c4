package com.amazon.inapp.purchasing;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Amazon store's product data (no store exists here): the products it knows by
 * SKU and the SKUs it does not.
 */
public final class ItemDataResponse {
    /**
     * This stub has no request ID or request status, unlike Amazon's response.
     */
    private final Map<String, Item> itemData;
    private final Set<String> unavailableSkus;

    ItemDataResponse(Map<String, Item> itemData, Set<String> unavailableSkus) {
        this.itemData = itemData;
        this.unavailableSkus = unavailableSkus;
    }

    public Map<String, Item> getItemData() {
        return itemData;
    }

    public Set<String> getUnavailableSkus() {
        return unavailableSkus;
    }
}
