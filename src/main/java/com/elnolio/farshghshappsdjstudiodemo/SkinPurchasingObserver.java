/*
 * Amazon in-app purchasing observer that fills in activity.skins through a chain of requests.
 * onSdkAvailable asks for the user id. When StoreVariant.store is 1, onGetUserIdResponse requests
 * item data for every SKU except the first. onItemDataResponse copies price, title and
 * description, then requests purchase updates from the beginning. onPurchaseUpdatesResponse marks
 * each receipt's skin purchased and keeps paging while more results exist. onPurchaseResponse
 * handles a single purchase, setting or clearing that skin's flag and redrawing the list.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.Item;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.Offset;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseUpdatesResponse;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.amazon.inapp.purchasing.Receipt;
import com.elnolio.djstudio.model.SkinItem;
import com.elnolio.djstudio.utils.StoreVariant;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class SkinPurchasingObserver extends BasePurchasingObserver {

    final SkinActivity activity;

    /**
     * Creates a new purchasing observer for the skin screen.
     *
     * @param pActivity activity
     */
    public SkinPurchasingObserver(final SkinActivity pActivity) {
        // The activity is given to the base observer and also kept here for access to the list and
        // the UI.
        super(pActivity);
        this.activity = pActivity;
    }

    @Override
    public void onGetUserIdResponse(final GetUserIdResponse pGetUserIdResponse) {
        if (StoreVariant.store == 1) {
            final Set<String> skuList = new HashSet<String>();

            // Skips the first skin
            for (int i = 1; i < activity.skins.size(); i++) {
                skuList.add(activity.skins.get(i).sku);
            }

            // With one or zero skins the set is empty, no request is sent, and the chain stops
            // here without this observer hiding the wait indicator.
            if (skuList.size() > 0) {
                PurchasingManager.initiateItemDataRequest(skuList);
            }
        }
    }

    @Override
    public void onItemDataResponse(final ItemDataResponse itemDataResponse) {
        final Map<String, Item> itemData = itemDataResponse.getItemData();
        itemDataResponse.getUnavailableSkus();

        // Ownership comes from activity.getOwnedSkinIds, not from this response, and purchased is
        // recomputed only for skins the store returned.
        ArrayList<String> ownedSkus = activity.getOwnedSkinIds();
        activity.setWaitVisible(false);

        final ArrayList<SkinItem> skinItems = activity.skins;
        for (int idx = 0; idx < skinItems.size(); idx++) {
            final SkinItem skin = skinItems.get(idx);

            final Item item = itemData.get(skin.sku);
            if (item != null) {
                skin.price = item.getPrice();
                skin.title = item.getTitle();
                skin.description = item.getDescription();
                skin.purchased = ownedSkus.contains(skin.sku);
                activity.skins.set(idx, skin);
            } else {
                // Item unavailable
                skin.price = "n.a";
                activity.skins.set(idx, skin);
            }
        }

        // Offset.BEGINNING asks for the whole purchase history. The list is redrawn only once
        // those receipts arrive in onPurchaseUpdatesResponse.
        PurchasingManager.initiatePurchaseUpdatesRequest(Offset.BEGINNING);
    }

    @Override
    public void onPurchaseResponse(final PurchaseResponse purchaseResponse) {
        // Update list of skins to reflect new purchase
        final PurchaseResponse.PurchaseRequestStatus status = purchaseResponse.getPurchaseRequestStatus();

        // Without a receipt or SKU nothing changes and the list is not redrawn, but the wait
        // indicator is still hidden below.
        if (purchaseResponse.getReceipt() != null) {
            final String sku = purchaseResponse.getReceipt().getSku();

            if (sku != null) {
                // Only SUCCESSFUL and FAILED change flags. Any other status leaves the list as it
                // is but still triggers the refresh.
                if (status == PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL) {
                    final ArrayList<SkinItem> skinItems = activity.skins;
                    for (int idx = 0; idx < skinItems.size(); idx++) {
                        final SkinItem skin = skinItems.get(idx);

                        // Only the first skin with a matching SKU is updated.
                        if (purchaseResponse != null && sku.equals(skin.sku)) {
                            skin.purchased = true;
                            activity.skins.set(idx, skin);
                            // This is the purchased one, no need to continue iterating
                            break;
                        }
                    }
                } else if (status == PurchaseResponse.PurchaseRequestStatus.FAILED) {
                    final ArrayList<SkinItem> skinItems = activity.skins;
                    for (int idx = 0; idx < skinItems.size(); idx++) {
                        final SkinItem skin = skinItems.get(idx);

                        if (purchaseResponse != null && sku.equals(skin.sku)) {
                            // A failed purchase clears the flag even if the skin was marked as
                            // owned before.
                            skin.purchased = false;
                            activity.skins.set(idx, skin);
                            break;
                        }
                    }
                }

                // Update UI from purchase data
                activity.refreshSkinList();
            }
        }

        activity.setWaitVisible(false);
    }

    @Override
    public void onPurchaseUpdatesResponse(final PurchaseUpdatesResponse purchaseUpdatesResponse) {
        final ArrayList<SkinItem> skinItems = activity.skins;

        // Each receipt marks at most one skin, the first with its SKU. Receipts for unknown SKUs
        // are skipped, and no flag is ever cleared here.
        for (final Receipt receipt : purchaseUpdatesResponse.getReceipts()) {
            final String sku = receipt.getSku();

            for (int idx = 0; idx < skinItems.size(); idx++) {
                final SkinItem skin = skinItems.get(idx);

                if (sku.equals(skin.sku)) {
                    skin.purchased = true;
                    activity.skins.set(idx, skin);

                    break;
                }
            }
        }

        // When more receipts remain, the next page is requested from the returned offset. The list
        // is refreshed after every page.
        if (purchaseUpdatesResponse.isMore()) {
            PurchasingManager.initiatePurchaseUpdatesRequest(purchaseUpdatesResponse.getOffset());
        }

        // Update UI from purchase data
        activity.refreshSkinList();
    }

    @Override
    public void onSdkAvailable(final boolean isSandboxMode) {
        // Starts the request chain; the answer arrives in onGetUserIdResponse. isSandboxMode is
        // not consulted.
        PurchasingManager.initiateGetUserIdRequest();
    }
}
