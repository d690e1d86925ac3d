// Bridge: O1.d_2 holds R8-outlined string building steps.
package O1;

public final class d_2 {
    public static String v(String first, String second) { return first + second; }
}
