package app.session;

/** A flow of results (collected with a). */
public interface ResultMapper {
    /** Collects the flow into collector. */
    Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
