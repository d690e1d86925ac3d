// Bridge: billingparams.BillingParams is com.android.billingclient.api.PendingPurchasesParams
// (made with one-time products enabled).
package billingparams;

public class BillingParams extends com.android.billingclient.api.PendingPurchasesParams {
    public BillingParams(int kind) { super(true); }
}
