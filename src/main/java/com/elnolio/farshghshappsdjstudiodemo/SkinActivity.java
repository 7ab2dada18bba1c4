/*
 * Lists the skins built from the skin_titles and skin_descriptions arrays. The chosen skin is
 * stored in the StoreVariant preferences under KEY_SKIN and shown through the adapter's
 * selectedIndex. Only skin 0 starts as owned, and store callbacks update the rest: with store 0 an
 * inventory query over every skin SKU plus the unlock key, otherwise a purchasing observer. Buying
 * goes through onPurchase, which posts the purchase flow to the main handler, and ownedListener
 * flags the bought skin once the purchase passes isPurchaseValid.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.elnolio.djstudio.adapter.SkinAdapter;
import com.elnolio.djstudio.listener.FileActionListener;
import com.elnolio.djstudio.model.SkinItem;
import com.elnolio.djstudio.utils.StoreVariant;
import com.google.android.gms.ads.RewardedVideoAd;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The skins: the default one is free, the six others are sold through the build's store. An
 * owned skin is chosen by a tap; the turntable screen restarts with it.
 */
public class SkinActivity extends AppCompatActivity {

    /**
     * Skin i gets this prefix plus i as its SKU. For example, row 3 gets
     * com.elnolio.djstudio.skin3, and that is the text the store callbacks match against.
     */
    private static final String SKU_PREFIX = "com.elnolio.djstudio.skin";
    // The developer payload that the purchase flow sends with each buy request.
    private static final String PAYLOAD = "gIcLQ0E9my6aCd2XAlw8V0p1wyF9d2nr";

    final ArrayList<SkinItem> skins = new ArrayList<>();
    final Handler handler = new Handler();
    com.android.vending.billing.util.b billingHelper;
    /**
     * Handles one purchase result and always hides the progress bar first. When result.b() is
     * true, the result's text is shown and nothing is flagged. A purchase for an SKU not in the
     * list changes nothing.
     */
    final com.android.vending.billing.util.g ownedListener = new com.android.vending.billing.util.g() {
        @Override
        public void a(com.android.vending.billing.util.j result, com.android.vending.billing.util.l purchase) {
            setWaitVisible(false);
            if (result.b()) {
                showMessage(getString(R.string.skin_purchase_failed, result.toString()));
            } else if (isPurchaseValid(purchase)) {
                for (SkinItem skin : skins) {
                    // Every row with the purchased SKU is flagged. SKUs are unique by
                    // construction, so that is one row.
                    if (skin.sku.equals(purchase.c)) skin.purchased = true;
                }
                refreshSkinList();
            }
        }
    };
    final RewardedVideoAd rewardedVideoAd = new RewardedVideoAd();
    SkinAdapter adapter;
    ListView listView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);
        listView = (ListView) findViewById(R.id.lv_skins);
        progressBar = (ProgressBar) findViewById(R.id.progress_skins);

        // Both arrays are read by the same index, so skin_descriptions must be at least as long as
        // skin_titles or the loop throws.
        String[] titles = getResources().getStringArray(R.array.skin_titles);
        String[] descriptions = getResources().getStringArray(R.array.skin_descriptions);
        for (int i = 0; i < titles.length; i++) {
            SkinItem skin = new SkinItem();
            skin.sku = SKU_PREFIX + i;
            skin.title = titles[i];
            skin.description = descriptions[i];
            skin.price = getString(R.string.skin_price);
            skin.iconFile = "skins/skin" + i + ".png";
            // Skin 0 is owned from the start. The others stay locked until a store callback flags
            // them.
            skin.purchased = i == 0;
            skins.add(skin);
        }
        // The adapter calls back with the row's SKU. The dialog's buy button passes that SKU on,
        // and its neutral button goes to the ad listener.
        adapter = new SkinAdapter(this, R.layout.skin_row, skins, new FileActionListener() {
            @Override
            public void onFileAction(int position, String sku, int points) {
                new AlertDialog.Builder(SkinActivity.this)
                        .setTitle(skins.get(position).title)
                        .setMessage(getString(R.string.skin_buy_msg, skins.get(position).price))
                        .setPositiveButton(R.string.skin_buy, new SkinNamedClickListener(SkinActivity.this, sku))
                        .setNeutralButton(R.string.skin_video, new SkinDismissAdClickListener(SkinActivity.this))
                        .setNegativeButton(R.string.dialog_cancel, null)
                        .show();
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                // Only owned skins can be chosen, so a tap on a locked one does nothing. commit
                // writes the index before returning.
                if (skins.get(position).purchased) {
                    getSharedPreferences(StoreVariant.PREFS_NAME, Context.MODE_PRIVATE).edit()
                            .putInt(StoreVariant.KEY_SKIN, position).commit();
                    refreshSkinList();
                }
            }
        });
        // Draws the selection before any store answer arrives.
        refreshSkinList();

        // The bar stays up until a callback hides it. ownedListener hides it on every purchase
        // result.
        setWaitVisible(true);
        // Store 0 uses the billing helper. Any other value registers the purchasing observer
        // instead.
        if (StoreVariant.store == 0) {
            billingHelper = new com.android.vending.billing.util.b(this);
            ArrayList<String> skus = new ArrayList<>();
            for (SkinItem skin : skins) skus.add(skin.sku);
            // The query list is the skins' SKUs in row order followed by the key's SKU, so it has
            // one more entry than there are skins.
            skus.add("com.elnolio.djstudio.key");
            billingHelper.a(skus, new SkinInventoryQueryListener(this));
        } else {
            PurchasingManager.registerObserver(new SkinPurchasingObserver(this));
        }
    }

    void refreshSkinList() {
        // Defaults to 0, the free skin, when nothing is stored.
        adapter.selectedIndex = getSharedPreferences(StoreVariant.PREFS_NAME, Context.MODE_PRIVATE).getInt(StoreVariant.KEY_SKIN, 0);
        adapter.notifyDataSetChanged();
    }

    void setWaitVisible(boolean visible) {
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** The SKUs of the skins owned as the store last reported them. */
    ArrayList<String> getOwnedSkinIds() {
        ArrayList<String> owned = new ArrayList<>();
        for (SkinItem skin : skins) {
            if (skin.purchased) owned.add(skin.sku);
        }
        return owned;
    }

    /** A purchase counts when it is bought and carries the payload of this app's buy requests. */
    boolean isPurchaseValid(com.android.vending.billing.util.l purchase) {
        return purchase != null && purchase.f == 0 && PAYLOAD.equals(purchase.g);
    }

    /** The unlock key counts only when it is signed as this app is. */
    @SuppressWarnings("deprecation")
    boolean unlocksAllSkins(Signature[] key) {
        // A null or empty signature list never unlocks.
        if (key == null || key.length == 0) return false;
        try {
            Signature[] own = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            // Arrays.equals needs the same signatures in the same order. For example, a key
            // carrying one signature matches only an app signed with exactly that one.
            return own != null && own.length > 0 && Arrays.equals(own, key);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    void onPurchase(String sku) {
        // Posting runs the flow on a later turn of the main loop, after the current callback, such
        // as a dialog click, has returned.
        handler.post(new SkinPurchaseFlowRunnable(this, sku));
    }
}
