// Bridge: La.a_2 is kotlin.sequences.Sequence (ConstrainedOnceSequence) under its R8 name.
package La;

public interface a_2 extends kotlin.sequences.Sequence {
}
