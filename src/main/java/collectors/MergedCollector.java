package collectors;

/** A flow collector whose emit the quiz continuations resume. */
public interface MergedCollector extends kotlinx.coroutines.flow.FlowCollector {
}
