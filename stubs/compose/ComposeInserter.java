package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// R8 outline: the composite-key-hash update of a node (remember the hash, then apply it).
public final class ComposeInserter {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { composer.updateRememberedValue(hash); composer.apply(value, setter); }
}
