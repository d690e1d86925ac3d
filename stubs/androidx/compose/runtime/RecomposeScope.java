// Stand-in for androidx.compose.runtime.RecomposeScope (Compose runtime, not served). A class so
// that the field the files write (block, the update-scope lambda) exists.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;

    /** Asks for a recomposition of the composition this scope belongs to. */
    public abstract void invalidate();

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
