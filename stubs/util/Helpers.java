package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// R8 outline helpers: hashCode fold steps (boolean, any object) and the composite-key-hash update of
// a node (remember the hash, then apply it).
public final class Helpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { composer.updateRememberedValue(hash); composer.apply(value, setter); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashObject(int hash, int multiplier, Object value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }
}
