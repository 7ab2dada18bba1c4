package com.amazon.inapp.purchasing;

/** Stand-in for a product as the Amazon store describes it (no store exists here). */
public final class Item {
    /**
     * This stub lacks the Amazon SDK Item's SKU, item type and icon.
     */
    private final String price, title, description;

    Item(String price, String title, String description) {
        this.price = price;
        this.title = title;
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
