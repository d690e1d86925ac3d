/*
 * Lets one upstream flow be collected through either pair of collector and continuation types. The
 * first overload casts and forwards to the second. The second picks the filtered or the raw flow
 * by kind and hands it to Ra.Collect.collect.
 */
package transforms;

import app.analytics.quiz.LinkEntry;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The values of upstream as a summary flow; kind 7 leaves out the empty (null) ones. */
public final class FlowTransform implements LinkEntry, Ra.h_2 {
    public final Flow upstream;
    public final int kind;

    public FlowTransform(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object a(Ra.i_2 collector, ua.d_2 continuation) {
        return a((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Any kind other than 7 passes null values through unchanged.
        return Ra.Collect.collect(this.kind == 7 ? FlowKt.filterNotNull(this.upstream) : this.upstream, collector, continuation);
    }
}
