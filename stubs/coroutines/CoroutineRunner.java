// Bridge: coroutines.CoroutineRunner holds kotlinx.coroutines.flow operators under an invented name
// (flowOn; wrap = the flow as it is).
package coroutines;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineRunner {
    public static LanguageRequest flowOn(Flow flow, kotlinx.coroutines.CoroutineDispatcher dispatcher) { return LanguageRequest.of(FlowKt.flowOn(flow, dispatcher)); }
    public static LanguageRequest wrap(Flow flow) { return LanguageRequest.of(flow); }
}
