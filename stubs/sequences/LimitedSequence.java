// Stand-in for kotlin.sequences.TakeSequence (internal to the stdlib) under an invented name: the
// sequence's values (the generator ends it).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LimitedSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public LimitedSequence(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
