/*
 * Callback for the store inventory query on the skin screen. When result.b() is true it shows a
 * failure message and redraws the list unchanged. Otherwise it walks activity.skins, copies price,
 * title and description from the inventory's details map, and marks skins purchased from purchase
 * records that pass isPurchaseValid, saving an index under has_made_purchase. It then checks a
 * separate key product tied to list slot 6 and an all-skins unlock check, before redrawing the
 * list and hiding the wait indicator.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.elnolio.djstudio.model.SkinItem;
import com.elnolio.djstudio.utils.AudioUtils;

import java.util.ArrayList;

final class SkinInventoryQueryListener implements com.android.vending.billing.util.i {

    final SkinActivity activity;

    SkinInventoryQueryListener(final SkinActivity pActivity) {
        this.activity = pActivity;
    }

    @Override
    public void a(com.android.vending.billing.util.j result, com.android.vending.billing.util.k inventory) {
        if (result.b()) {
            activity.showMessage("Failed to query skins: " + result);
            // Both branches refresh the list and hide the wait indicator, so the screen does not
            // stay in its waiting state.
            activity.refreshSkinList();
            activity.setWaitVisible(false);
        } else {
            // Update the UI
            // Show availability for products
            final ArrayList<SkinItem> currentSkins = activity.skins;

            for (int i = 0; i < currentSkins.size(); i++) {
                SkinItem currentSkinItem = currentSkins.get(i);
                String productId = currentSkinItem.sku;

                // Get additional information about this product from store
                com.android.vending.billing.util.n skuDetails = inventory.a.get(productId); // a map between product SKU to product details instance
                // A skin with no details entry keeps the price, title and description it already
                // had.
                if (skuDetails != null) {
                    currentSkinItem.price = skuDetails.b;
                    currentSkinItem.title = skuDetails.c;
                    currentSkinItem.description = skuDetails.d;
                }

                // Check if we have purchased that product before
                com.android.vending.billing.util.l purchase = inventory.a(currentSkinItem.sku);

                // A purchase record counts only when activity.isPurchaseValid accepts it.
                boolean isPurchased = purchase != null && activity.isPurchaseValid(purchase);

                if (isPurchased) {
                    // purchased is set from purchase.f being 0, so a valid record with any other f
                    // value clears the flag.
                    currentSkinItem.purchased = purchase.f == 0;

                    // Persist the latest purchased item
                    if (currentSkinItem.purchased) {
                        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
                        if (prefs != null) {
                            // This stores the list index, not the SKU. When several skins are
                            // purchased, the last index reached wins: purchases at 2 and 4 leave
                            // 4, unless the key check below overwrites it with 6.
                            prefs.edit().putInt("has_made_purchase", i).commit();
                        }
                    }
                }

                // Store the information we retrieved, if any
                if (skuDetails != null || isPurchased) {
                    activity.skins.set(i, currentSkinItem);
                }
            }

            // Check for key
            com.android.vending.billing.util.l keyPurchase = inventory.a("com.elnolio.djstudio.key");
            if (keyPurchase != null && activity.isPurchaseValid(keyPurchase)) {
                // Check the key in the list
                final SkinItem currentSkinItem = currentSkins.get(6);
                currentSkinItem.purchased = true;
                activity.skins.set(6, currentSkinItem);

                // Note that we have made a purchase at some point
                final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
                if (prefs != null) {
                    prefs.edit().putInt("has_made_purchase", 6).commit();
                }
            }

            // Unlock every skin when the unlock check passes
            if (activity.unlocksAllSkins(AudioUtils.getUnlockData(activity.getApplicationContext()))) {
                for (int i = 0; i < currentSkins.size(); i++) {
                    SkinItem item = currentSkins.get(i);
                    item.purchased = true;
                    activity.skins.set(i, item);
                }
            }

            activity.refreshSkinList();
            activity.setWaitVisible(false);
        }
    }
}
