/*
 * Connects the app to Google Play Billing and copies its results into the local Room database,
 * which the UI reads through the two LiveData fields. startDataSourceConnections builds the client
 * and connects. Once setup reports OK, the product list is queried and saved as
 * AugmentedSkuDetails rows, and owned purchases are queried. Each purchased item is acknowledged,
 * and a PremiumApp(true) row is written only after an OK acknowledgement. launchBillingFlow starts
 * a purchase whose outcome arrives in onPurchasesUpdated and goes through the same processing.
 * endDataSourceConnections may only follow startDataSourceConnections, because the client is
 * created there.
 */
package com.obvelix.to.five.pp.smartscroll.Repository;

import android.app.Activity;
import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.obvelix.to.five.pp.smartscroll.AppDatabase;
import com.obvelix.to.five.pp.smartscroll.Dao.AugmentedSkuDetailsDao;
import com.obvelix.to.five.pp.smartscroll.Dao.PremiumAppDao;
import com.obvelix.to.five.pp.smartscroll.Model.AugmentedSkuDetails;
import com.obvelix.to.five.pp.smartscroll.Model.PremiumApp;

import java.util.ArrayList;
import java.util.List;

public class BillingRepository implements PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Returned by every getInstance call after the first; any Application passed later is ignored.
     */
    private static BillingRepository INSTANCE;
    /**
     * Both are DAO-backed LiveData obtained once at construction, so observers see the rows
     * written by the insert tasks at the end of this class.
     */
    public LiveData<PremiumApp> premiumAppLiveData;
    public LiveData<AugmentedSkuDetails> inAppSkuDetailsListLiveData;
    private String LOG_TAG = "Billing Repository";
    private BillingClient playStoreBillingClient;
    private Application application;
    private AppDatabase localDB;

    public BillingRepository(Application application) {
        this.application = application;

        localDB = AppDatabase.getInstance(application);
        premiumAppLiveData = localDB.premiumAppDao().getPremiumApp();
        inAppSkuDetailsListLiveData = localDB.augmentedSkuDetailsDao().getInAppSkuDetails();
    }

    public static BillingRepository getInstance(Application application) {
        if (INSTANCE == null) {
            INSTANCE = new BillingRepository(application);
        }
        return INSTANCE;
    }

    public void startDataSourceConnections() {
        Log.d(LOG_TAG, "startDataSourceConnections");
        instantiateAndConnectToPlayBillingService();
        localDB = AppDatabase.getInstance(application);
    }

    public void endDataSourceConnections() {
        // Throws NullPointerException if startDataSourceConnections was never called, because
        // playStoreBillingClient is only assigned there.
        playStoreBillingClient.endConnection();
        Log.d(LOG_TAG, "endDataSourceConnections");
    }

    private void instantiateAndConnectToPlayBillingService() {
        // Registers this object as the purchase listener here and as the connection listener in
        // startConnection. The library requires enablePendingPurchases before build.
        playStoreBillingClient = BillingClient.newBuilder(application.getApplicationContext())
                .enablePendingPurchases()
                .setListener(this)
                .build();
        connectToPlayBillingService();
    }

    /**
     * Returns true when a connection attempt was started and false when the client was already
     * ready; the outcome arrives later in onBillingSetupFinished.
     */
    private boolean connectToPlayBillingService() {
        Log.d(LOG_TAG, "connectToPlayBillingService");
        if (!playStoreBillingClient.isReady()) {
            playStoreBillingClient.startConnection(this);
            return true;
        }
        return false;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Any other response code leaves the database untouched, and nothing retries here; only a
        // disconnect triggers a reconnect.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            querySkuDetailsAsync();
            queryPurchasesAsync();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Reconnects at once. A successful setup repeats both queries, so the local tables are
        // refreshed after each reconnect.
        connectToPlayBillingService();
    }


    private void querySkuDetailsAsync() {
        List<String> skusList = new ArrayList<>();
        // Must match the id checked in disburseNonConsumableEntitlement, or a purchase of this
        // product is acknowledged but never grants the entitlement.
        skusList.add("purchase_pro");

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skusList)
                .setType(BillingClient.SkuType.INAPP);


        playStoreBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {

                // A non-OK result or a null list stores nothing and leaves any rows saved earlier
                // in place.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    if (skuDetailsList != null) {
                        for (SkuDetails details : skuDetailsList) {
                            AugmentedSkuDetails augmentedSkuDetails = new AugmentedSkuDetails(
                                    details.getSku(),
                                    details.getType(),
                                    details.getPrice(),
                                    details.getTitle(),
                                    details.getDescription(),
                                    details.getOriginalJson());
                            // Starts one insert task per product. Each row copies the price,
                            // title, description and raw JSON, so the UI can show them without a
                            // live query.
                            new InsertSkuDetailsAsync(localDB.augmentedSkuDetailsDao()).execute(augmentedSkuDetails);
                        }

                    }
                }
            }
        });
    }


    private void queryPurchasesAsync() {
        // Gets its result directly rather than through a callback, so processing runs on the
        // thread that called this method.
        Purchase.PurchasesResult result = playStoreBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
        if (result.getPurchasesList() != null) {
            processPurchases(new ArrayList<Purchase>(result.getPurchasesList()));
        }
    }

    private void processPurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            // Pending purchases fail this check and grant nothing on this pass.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                if (isSignatureValid(purchase)) {
                    acknowledgeNonConsumablePurchasesAsync(purchase);
                }
            }
        }

    }

    /**
     * Writes the entitlement row only from inside the response callback, so a failed
     * acknowledgement leaves premium_table unchanged.
     */
    private void acknowledgeNonConsumablePurchasesAsync(final Purchase purchase) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();

        AcknowledgePurchaseResponseListener listener = new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    disburseNonConsumableEntitlement(purchase);
                }
            }
        };
        playStoreBillingClient.acknowledgePurchase(params, listener);
    }

    private void consumePurchasesAsync(final Purchase purchase) {
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();

        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
            }
        };

        playStoreBillingClient.consumeAsync(consumeParams, listener);
    }

    private void disburseNonConsumableEntitlement(Purchase purchase) {
        // Any other product id is ignored.
        if (purchase.getSku().equals("purchase_pro")) {
            // PremiumApp always carries key 1, so repeated grants target the same row; how a
            // duplicate is handled depends on the DAO's insert.
            PremiumApp premiumApp = new PremiumApp(true);
            new InsertAsyncTask(localDB.premiumAppDao()).execute(premiumApp);
        }
    }

    /**
     * The outcome is delivered to onPurchasesUpdated rather than returned here.
     */
    public void launchBillingFlow(Activity activity, SkuDetails skuDetails) {
        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        playStoreBillingClient.launchBillingFlow(activity, flowParams);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

        // OK processes the given purchases directly. ITEM_ALREADY_OWNED re-queries owned
        // purchases, so an earlier purchase still grants the entitlement. SERVICE_DISCONNECTED
        // reconnects. Every other code does nothing.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (purchases != null) {
                processPurchases(purchases);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            queryPurchasesAsync();
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
            connectToPlayBillingService();
        }
    }


    // No signature check is performed; every purchase is accepted.
    private boolean isSignatureValid(Purchase purchase) {
        return true;
    }

    /**
     * Runs the single-row insert off the main thread and uses only the first argument.
     */
    private static class InsertAsyncTask extends AsyncTask<PremiumApp, Void, Void> {
        private PremiumAppDao premiumAppDao;

        public InsertAsyncTask(PremiumAppDao premiumAppDao) {
            this.premiumAppDao = premiumAppDao;
        }

        @Override
        protected Void doInBackground(PremiumApp... premiumApps) {
            premiumAppDao.insert(premiumApps[0]);
            return null;
        }
    }

    /**
     * Runs each product insert on AsyncTask's serial background thread, one per task.
     */
    private static class InsertSkuDetailsAsync extends AsyncTask<AugmentedSkuDetails, Void, Void> {
        private AugmentedSkuDetailsDao augmentedSkuDetailsDao;

        public InsertSkuDetailsAsync(AugmentedSkuDetailsDao augmentedSkuDetailsDao) {
            this.augmentedSkuDetailsDao = augmentedSkuDetailsDao;
        }

        @Override
        protected Void doInBackground(AugmentedSkuDetails... augmentedSkuDetails) {
            augmentedSkuDetailsDao.insert(augmentedSkuDetails[0]);
            return null;
        }
    }
}
