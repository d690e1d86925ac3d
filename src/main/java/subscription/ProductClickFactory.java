package subscription;

/** Click on the yearly pass offer card: the offer goes to the offer-click callback. */
public final class ProductClickFactory implements functions.ComposeFunction0 {
    public final kotlin.jvm.functions.Function2 onOfferClick;
    public final Object offer;
    public final int kind;

    public ProductClickFactory(kotlin.jvm.functions.Function2 onOfferClick, Object offer, int kind) {
        this.onOfferClick = onOfferClick;
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onOfferClick.invoke(offer, null);
    }
}
