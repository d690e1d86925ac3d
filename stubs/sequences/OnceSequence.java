// Stand-in for kotlin.sequences.ConstrainedOnceSequence (internal to the stdlib) under an invented
// name: a sequence that can be iterated once.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public OnceSequence(Sequence<Object> sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
