// Bridge: Ra.h_2 is kotlinx.coroutines.flow.Flow under its R8 name (a = collect; of = a flow as this type).
package Ra;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    Object a(i_2 collector, ua.d_2 continuation);
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return a(collector instanceof i_2 ? (i_2) collector : new i_2.Of((FlowCollector) collector), (ua.d_2) ua.d_2.w(continuation)); }
    static h_2 of(Flow flow) { return flow instanceof h_2 ? (h_2) flow : flow::collect; }
}
