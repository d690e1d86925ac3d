// Bridge: P3.f_2 is com.android.billingclient.api.BillingFlowParams; params are made as this class.
package P3;

public class f_2 extends com.android.billingclient.api.BillingFlowParams {
    public f_2(java.util.List<ProductDetailsParams> productDetailsParamsList) { super(productDetailsParamsList); }
}
