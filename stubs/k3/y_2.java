// Stand-in for k3.y_2, R8 outlines; q sets a node's composite key hash (remembers it, then applies it); g = prefix + number.
package k3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int e(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static String g(int value, String prefix) { return prefix + value; }
    public static void q(int hash, Composer composer, int value, Function2 setter) { composer.updateRememberedValue(hash); composer.apply(value, setter); }
    public static na.c_2 n(app.inject.AppComponent component, int id) { return na.a_2.a(new app.inject.SwitchingProvider(component, id)); }
}
