// Bridge: billingclient.StoreClient is com.android.billingclient.api.BillingClientImpl; clients
// are made as this class.
package billingclient;

public class StoreClient extends com.android.billingclient.api.BillingClientImpl {
    public StoreClient(com.android.billingclient.api.PendingPurchasesParams params, android.content.Context context) { super(params, context); }
    public StoreClient(com.android.billingclient.api.PendingPurchasesParams params, android.content.Context context, com.android.billingclient.api.PurchasesUpdatedListener listener) { super(params, context, listener); }
}
