// Bridge: La.k_2 is kotlin.sequences.SequencesKt under its R8 name (X = asSequence of an iterator).
package La;

public final class k_2 {
    public static a_2 X(java.util.Iterator iterator) { return () -> iterator; }
}
