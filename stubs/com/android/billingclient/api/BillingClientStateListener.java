// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing).
package com.android.billingclient.api;

import java.util.List;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
    void onBillingServiceDisconnected();
}
