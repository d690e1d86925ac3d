package inserter;

// R8 outline helpers: one fold step of the generated hashCode methods with a boolean field (combine),
// and the update of a node's composite key hash (apply, as insert.ComposeInserter).
public final class ComposeInserter {
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { insert.ComposeInserter.updateCompositeKeyHash(hash, composer, value, setter); }
    public static int combine(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
