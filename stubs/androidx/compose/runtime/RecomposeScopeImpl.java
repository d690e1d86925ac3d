// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime, not served): the scope
// of a restart group. The rerun lambda is kept (block / d); a rerun recomposes the composition
// from its root, which runs every restart group again, since nothing is ever skipped.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends O.n0_2 {
    final CompositionImpl owner;

    RecomposeScopeImpl(CompositionImpl owner) {
        this.owner = owner;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
        this.d = block;
    }

    @Override
    public void invalidate() {
        owner.invalidate();
    }
}
