/*
 * Robolectric tests of billing from offer to premium. Products are offered through BillingClient's
 * addSkuDetails and purchases through recordPurchase, while start() opens the connection by
 * creating a BillingViewModel on a real activity. The tests read the premium table and stored
 * product details straight from the database on a background thread, and they follow LiveData by
 * recording every emission. Details are stored, only a completed purchase of purchase_pro writes
 * an entitled row, and ITEM_ALREADY_OWNED rereads owned purchases.
 */
package com.obvelix.to.five.pp.smartscroll;

import static com.obvelix.to.five.pp.smartscroll.TestSupport.await;
import static com.obvelix.to.five.pp.smartscroll.TestSupport.finishAsyncTasks;
import static com.obvelix.to.five.pp.smartscroll.TestSupport.inBackground;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.obvelix.to.five.pp.smartscroll.Model.AugmentedSkuDetails;
import com.obvelix.to.five.pp.smartscroll.Model.PremiumApp;
import com.obvelix.to.five.pp.smartscroll.Repository.BillingRepository;
import com.obvelix.to.five.pp.smartscroll.ViewModel.BillingViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * The store JSON for the one product; its fields are checked against the stored row, and it is
     * kept whole as originalJson.
     */
    private static final String PRO = "{\"productId\":\"purchase_pro\",\"type\":\"inapp\",\"price\":\"1.99\","
            + "\"title\":\"Pro\",\"description\":\"Speeds up to 200\"}";

    private Application application;
    private ActivityController<FragmentActivity> activity;
    private List<PremiumApp> premium;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshInstall();
        application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void offeredProductIsStoredAndItsPurchaseGivesPremium() throws Exception {
        BillingClient.addSkuDetails(new SkuDetails(PRO));
        start();
        BillingRepository repository = BillingRepository.getInstance(application);
        List<AugmentedSkuDetails> offered = observe(repository.inAppSkuDetailsListLiveData);
        await(() -> last(offered) != null);
        AugmentedSkuDetails stored = inBackground(() -> AppDatabase.getInstance(application).augmentedSkuDetailsDao().getById("purchase_pro"));
        assertEquals(List.of("purchase_pro", "inapp", "1.99", "Pro", "Speeds up to 200", PRO), List.of(stored.getSku(),
                stored.getType(), stored.getPrice(), stored.getTitle(), stored.getDescription(), stored.getOriginalJson()));
        assertEquals("purchase_pro", last(offered).getSku());

        // Launching the flow alone records nothing, so the premium table stays empty until a
        // purchase is recorded.
        repository.launchBillingFlow(activity.get(), new SkuDetails(stored.getOriginalJson()));
        finishAsyncTasks();
        assertEquals(0, premiumRows());

        // Only a PURCHASED purchase of purchase_pro makes the observed premium value non-null and
        // entitled.
        BillingClient.recordPurchase(new Purchase("purchase_pro", "token", Purchase.PurchaseState.PURCHASED));
        finishAsyncTasks();
        await(() -> last(premium) != null);
        assertTrue(last(premium).getEntitled());
    }

    @Test
    public void unpaidByDefaultAndForAnotherProductOrAPendingPurchase() throws Exception {
        start();
        assertNull(inBackground(() -> AppDatabase.getInstance(application).augmentedSkuDetailsDao().getById("purchase_pro")));

        // Neither another product nor a PENDING purchase of the right one writes a premium row.
        BillingClient.recordPurchase(new Purchase("another_product", "token1", Purchase.PurchaseState.PURCHASED));
        BillingClient.recordPurchase(new Purchase("purchase_pro", "token2", Purchase.PurchaseState.PENDING));
        finishAsyncTasks();
        assertEquals(0, premiumRows());
    }

    @Test
    public void alreadyOwnedReadsTheOwnedPurchasesAgain() throws Exception {
        start();
        // Clearing the view model ends the connection, so a purchase made meanwhile goes unheard.
        activity.pause().stop().destroy();
        BillingClient.recordPurchase(new Purchase("purchase_pro", "token", Purchase.PurchaseState.PURCHASED));
        finishAsyncTasks();
        assertEquals(0, premiumRows());

        // ITEM_ALREADY_OWNED with no purchase list makes the repository fetch owned purchases
        // itself, and it finds the one recorded while disconnected.
        BillingRepository.getInstance(application).onPurchasesUpdated(
                new BillingResult(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED), null);
        finishAsyncTasks();
        await(() -> last(premium) != null);
    }

    /**
     * Room emits once even for an empty premium table, with null, so waiting for any value means
     * the first read has finished.
     */
    private void start() throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup();
        premium = observe(new ViewModelProvider(activity.get()).get(BillingViewModel.class).premiumAppLiveData);
        finishAsyncTasks();
        await(() -> !premium.isEmpty());
    }

    private int premiumRows() throws Exception {
        // Runs off the main thread because Room refuses queries there by default; counting rows
        // keeps the check independent of the entity's fields.
        return inBackground(() -> {
            try (Cursor rows = AppDatabase.getInstance(application).getOpenHelper().getReadableDatabase()
                    .query("SELECT * FROM premium_table")) {
                return rows.getCount();
            }
        });
    }

    /**
     * observeForever needs no lifecycle and keeps every value, nulls included, in arrival order.
     */
    private static <T> List<T> observe(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        liveData.observeForever(values::add);
        return values;
    }

    /**
     * Null both when nothing has been emitted yet and when the last emission was null.
     */
    private static <T> T last(List<T> values) {
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }
}
