// Bridge: P3.k_2 is com.android.billingclient.api.ProductDetails; details are made as this class.
package P3;

public class k_2 extends com.android.billingclient.api.ProductDetails {
    public k_2(String productId, String productType, String name, String description, java.util.List<SubscriptionOfferDetails> subscriptionOfferDetails, OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) { super(productId, productType, name, description, subscriptionOfferDetails, oneTimePurchaseOfferDetails); }
}
