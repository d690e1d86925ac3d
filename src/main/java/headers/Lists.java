package headers;

/** Section headers (title or title resource, badge, labels). Nothing builds the lambda that calls it, so it shows nothing. */
public final class Lists {
    private Lists() {
    }

    public static void header(String title, Integer badge, Da.a_2 onClick, a0.q_2 modifier, java.util.List labels, O.p_2 composer, int changed, int defaults) {
    }

    public static void headerRes(int titleRes, Integer badge, Da.a_2 onClick, a0.q_2 modifier, java.util.List labels, O.p_2 composer, int changed, int defaults) {
    }
}
