// Bridge: Ra.i_2 is kotlinx.coroutines.flow.FlowCollector under its R8 name (j = emit; Of = a collector
// as this type, its emit handed on as it is).
package Ra;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    default Object emit(Object value, Continuation continuation) { return j(value, (ua.d_2) ua.d_2.w(continuation)); }
    Object j(Object value, ua.d_2 completion);

    final class Of implements i_2 {
        private final FlowCollector collector;
        public Of(FlowCollector collector) { this.collector = collector; }
        @Override public Object emit(Object value, Continuation continuation) { return collector.emit(value, continuation); }
        @Override public Object j(Object value, ua.d_2 completion) { return collector.emit(value, completion); }
    }
}
