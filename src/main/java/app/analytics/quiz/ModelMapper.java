package app.analytics.quiz;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of quiz data (the continuations of its emit are QuizOpenedContinuation and its
 * twins); j is emit under the name one of them calls. Nothing in the tree builds one.
 */
public abstract class ModelMapper implements FlowCollector {
    public final Object j(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
