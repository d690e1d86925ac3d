package app.analytics.quiz;

/** A flow of summaries (collected with a): the quiz repository's summary flow (transforms.FlowTransform). */
public interface LinkEntry {
    /** Collects the flow into collector. */
    Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
