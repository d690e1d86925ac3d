/*
 * A no-argument action that reports a chosen subscription to onSelected, passing the offer's
 * product details together with one of its two subscription tokens. Both branches read product
 * details from the same offer, so the token is the only difference between them.
 */
package app.subscription.offer;

import P3.k_2;

import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

import qa.p_2;

public final class SoloOfferTokenAction implements Da.a_2 {
    // 0 selects the weekly subscription token, any other value the monthly one
    public final int kind;
    public final Da.e_2 onSelected;
    public final PremiumSoloOfferModel offer;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                PremiumSoloOfferModel premiumSoloOfferModel = this.offer;
                k_2 productDetails = premiumSoloOfferModel.getProductDetails();
                String weekSubscriptionToken = premiumSoloOfferModel.getWeekSubscriptionToken();
                // onSelected receives the product details first and the token second; its return
                // value is dropped, and p_2.a is returned.
                this.onSelected.h(productDetails, weekSubscriptionToken);
                return p_2.a;
            }
            default: {
                PremiumSoloOfferModel premiumSoloOfferModel = this.offer;
                k_2 productDetails = premiumSoloOfferModel.getProductDetails();
                String monthSubscriptionToken = premiumSoloOfferModel.getMonthSubscriptionToken();
                this.onSelected.h(productDetails, monthSubscriptionToken);
                return p_2.a;
            }
        }
    }

    /**
     * The constructor takes the callback, then the offer, then kind, the reverse of the order in
     * which kind is stored first.
     */
    public SoloOfferTokenAction(Da.e_2 function2, PremiumSoloOfferModel premiumSoloOfferModel, int i) {
        this.kind = i;
        this.onSelected = function2;
        this.offer = premiumSoloOfferModel;
    }
}
