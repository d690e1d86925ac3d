// Bridge: sequences.SequenceJoins is kotlin.sequences.SequencesKt (joinToString) under an invented
// name: hands on.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceJoins {
    public static String join(Sequence sequence, String separator) { return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null); }
}
