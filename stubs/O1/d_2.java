package O1;

// R8-merged static host of outlined toString steps.
public final class d_2 {
    public static String v(String first, String second) { return first + second; }
}
