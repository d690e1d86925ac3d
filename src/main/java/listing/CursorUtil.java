package listing;

/** The product list of a subscription card (ProductLambda kind 2). Nothing builds the lambda that calls it, so it shows nothing. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void itemList(java.util.List items, a0.q_2 modifier, O.p_2 composer, int changed) {
    }
}
