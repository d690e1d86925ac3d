// Bridge: Ra.i_2 is kotlinx.coroutines.flow.FlowCollector under its R8 name (j = emit).
package Ra;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    default Object emit(Object value, Continuation continuation) { return j(value, (ua.d_2) ua.d_2.w(continuation)); }
    Object j(Object value, ua.d_2 completion);
}
