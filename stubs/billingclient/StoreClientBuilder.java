// Bridge: billingclient.StoreClientBuilder is com.android.billingclient.api.BillingClient.Builder
// (pendingPurchasesParams, purchasesListener as fields; no alternative billing is set up).
package billingclient;

public class StoreClientBuilder extends com.android.billingclient.api.BillingClient.Builder {
    public com.android.billingclient.api.PendingPurchasesParams pendingPurchasesParams;
    public com.android.billingclient.api.PurchasesUpdatedListener purchasesListener;

    public StoreClientBuilder(android.content.Context context) { super(context); }
    public boolean usesAlternativeClient() { return false; }
}
