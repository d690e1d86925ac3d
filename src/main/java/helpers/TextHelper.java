package helpers;

/** A text from a resource with an optional label. Nothing builds the lambda that calls it, so it shows nothing. */
public final class TextHelper {
    private TextHelper() {
    }

    public static void displayText(int textRes, a0.q_2 modifier, Integer label, Da.a_2 onClick, O.p_2 composer, int changed, int defaults) {
    }
}
