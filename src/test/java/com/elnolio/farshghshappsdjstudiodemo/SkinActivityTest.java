/*
 * Drives the skin screen by reaching it through the settings screen's pref_skin entry, then checks
 * the list of seven skins, the buy flow through its confirm dialog, and how purchases reported by
 * either store variant unlock a skin and restyle the turntable. StoreVariant.store is static, and
 * BillingService and PurchasingManager keep what the ForTest hooks add, so all three are shared
 * between tests and reset after each one. Every test must call openFromSettings first, because row
 * and buy read the skins field it sets.
 */
package com.elnolio.farshghshappsdjstudiodemo;

import static com.elnolio.djstudio.service.TurnTableServiceTest.hostBinds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceScreen;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.android.vending.billing.util.BillingService;
import com.android.vending.billing.util.l;
import com.elnolio.djstudio.service.TurnTableService;
import com.elnolio.djstudio.utils.StoreVariant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The skin screen as the settings screen opens it, over the store stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SkinActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SkinActivity skins;

    /**
     * Without this reset, the Amazon variant chosen in one test would carry over to the next, and
     * so would the purchases added in another.
     */
    @After
    public void reset() {
        StoreVariant.store = 0;
        BillingService.clearForTest();
        PurchasingManager.clearForTest();
    }

    /**
     * Finds the preference by its key rather than by a fixed index, so reordering the settings
     * screen does not break the test. If no pref_skin entry exists, nothing is started, and the
     * next line fails on a null intent.
     */
    private void openFromSettings() {
        ParametersActivity settings = Robolectric.buildActivity(ParametersActivity.class).setup().get();
        PreferenceScreen screen = settings.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            if ("pref_skin".equals(screen.getPreference(i).getKey())) settings.getListView().performItemClick(null, i, i);
        }
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(SkinActivity.class.getName(), started.getComponent().getClassName());
        // Builds the skin screen with the exact intent that settings started, so any extras it
        // carries reach the screen as in the app.
        skins = Robolectric.buildActivity(SkinActivity.class, started).setup().get();
        // Runs the work posted to the main thread, such as delivering the store's answer, before
        // the check that loading has ended.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, skins.progressBar.getVisibility());
    }

    /**
     * Asks the adapter for a new row with no view to recycle, so the row reflects the adapter's
     * data at the time of the call. Clicks on it reach whatever listeners getView attaches.
     */
    private View row(int position) {
        return skins.listView.getAdapter().getView(position, null, skins.listView);
    }

    /**
     * The buy click must show a dialog; otherwise getLatestAlertDialog gives null and the confirm
     * click throws. The final idle lets the store's result reach the screen before the caller
     * checks it.
     */
    private void buy(int position) {
        row(position).findViewById(R.id.adapterBuy).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sevenSkinsWithTheDefaultOwnedAndChosenAndTheOthersPriced() {
        openFromSettings();
        // Row 0 is the default skin, owned and chosen, so it has no buy button. Rows 1 to 6 each
        // show a buy button and the price that the store reports.
        assertEquals(7, skins.listView.getCount());
        assertTrue(((RadioButton) row(0).findViewById(R.id.adapterRB)).isChecked());
        assertEquals(View.GONE, row(0).findViewById(R.id.adapterBuy).getVisibility());
        for (int i = 1; i < 7; i++) {
            assertEquals(View.VISIBLE, row(i).findViewById(R.id.adapterBuy).getVisibility());
            assertEquals("0.99", ((TextView) row(i).findViewById(R.id.adapterPrice)).getText().toString());
        }
    }

    @Test
    public void aPurchaseIsRefusedByTheStoreAndTheSkinStaysLocked() {
        openFromSettings();
        buy(2);
        // Response 3 is reported as Billing Unavailable, and the screen puts the store's message
        // into the toast word for word.
        assertEquals("The purchase failed: Unable to buy item (response: 3:Billing Unavailable)", ShadowToast.getTextOfLatestToast());
        assertFalse(skins.skins.get(2).purchased);
        skins.listView.performItemClick(null, 2, 2);
        // getInt defaults to 0, so this passes both when nothing was written and when the default
        // skin was written. What it rules out is the locked index 2 being stored.
        assertEquals(0, app.getSharedPreferences(StoreVariant.PREFS_NAME, Context.MODE_PRIVATE).getInt(StoreVariant.KEY_SKIN, 0));
    }

    @Test
    public void aSkinTheStoreReportsBoughtIsUnlockedAndChoosingItChangesTheTurntablesLook() {
        // The product id's last digit matches the list position: skin3 is row 3 and skin4 is row
        // 4. Only the first purchase carries the payload that the app accepts.
        BillingService.addPurchaseForTest(new l("com.elnolio.djstudio.skin3", 0, "gIcLQ0E9my6aCd2XAlw8V0p1wyF9d2nr"));
        // A purchase without this app's payload does not count.
        BillingService.addPurchaseForTest(new l("com.elnolio.djstudio.skin4", 0, "another payload"));
        openFromSettings();
        assertTrue(skins.skins.get(3).purchased);
        assertFalse(skins.skins.get(4).purchased);

        skins.listView.performItemClick(null, 3, 3);
        assertTrue(((RadioButton) row(3).findViewById(R.id.adapterRB)).isChecked());
        // The skin is read when a new turntable screen starts, so a bound service and a new screen
        // are needed to see the chosen look. The service is destroyed by hand because this class
        // has no teardown for it.
        TurnTableService service = hostBinds();
        TwinTurnTableActivity turntable = Robolectric.buildActivity(TwinTurnTableActivity.class).setup().get();
        TypedValue deck = new TypedValue();
        turntable.getTheme().resolveAttribute(R.attr.deckBackground, deck, true);
        assertEquals(app.getColor(R.color.skin3_deck), deck.data);
        service.onDestroy();
    }

    @Test
    public void theAmazonStoreRefusesAPurchaseAndReportsOnlyATestsReceipt() {
        // Variant 1 takes the Amazon path: purchases go through PurchasingManager and receipts
        // come from it.
        StoreVariant.store = 1;
        openFromSettings();
        assertFalse(skins.skins.get(5).purchased);
        buy(5);
        assertFalse(skins.skins.get(5).purchased);
        assertEquals(View.GONE, skins.progressBar.getVisibility());

        PurchasingManager.addReceiptForTest("com.elnolio.djstudio.skin5");
        // A second openFromSettings builds new settings and skin screens, which ask the store
        // again, and the skins field now points at the new screen.
        openFromSettings();
        assertTrue(skins.skins.get(5).purchased);
        assertEquals(View.VISIBLE, row(5).findViewById(R.id.adapterRB).getVisibility());
    }
}
