package app.mapper;

/** The collector of a source flow combined with a state flow (FlowContinuation resumes it). */
public interface CombinedCollector extends Ra.i_2 {
}
