// Bridge: B6.f0_2 is kotlinx.coroutines.flow.SafeFlow (the flow { } builder's class, not public)
// under its R8 name: a flow whose collection runs the given suspend block on the collector.
package B6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public class f0_2 extends AbstractFlow<Object> {
    private final Function2 block;

    public f0_2(Function2 block) { this.block = block; }
    public f0_2(Object block) { this((Function2) block); }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return block.invoke(collector, continuation); }
}
