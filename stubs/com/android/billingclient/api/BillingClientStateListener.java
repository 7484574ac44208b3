/*
 * Stand-in for Google Play's billing client library, which can't be had here; it talks to no
 * store. See BillingClient.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
