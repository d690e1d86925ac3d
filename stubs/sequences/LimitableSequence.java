// Stand-in for kotlin.sequences.DropTakeSequence (internal to the stdlib) under an invented name.
package sequences;

import kotlin.sequences.Sequence;

public interface LimitableSequence extends Sequence<Object> {
    Sequence<Object> limited();
}
