// Bridge: billingclient.AlternativeStoreClient is the alternative-billing BillingClientImpl.
package billingclient;

public class AlternativeStoreClient extends StoreClient {
    public AlternativeStoreClient(com.android.billingclient.api.PendingPurchasesParams params, android.content.Context context) { super(params, context); }
    public AlternativeStoreClient(com.android.billingclient.api.PendingPurchasesParams params, android.content.Context context, com.android.billingclient.api.PurchasesUpdatedListener listener) { super(params, context, listener); }
}
