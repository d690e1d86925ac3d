// Bridge helper: a flow collected with an explicit continuation, as the R8-renamed collect calls (a) do.
package Ra;

public final class Collect {
    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return flow.collect(collector, continuation); }
}
