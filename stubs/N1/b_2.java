// Bridge: N1.b_2 is androidx.media3.common.util.Assertions (j = checkState).
package N1;

public final class b_2 {
    public static void j(boolean expression) { androidx.media3.common.util.Assertions.checkState(expression); }
}
