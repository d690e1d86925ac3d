// Stand-in for androidx.compose.runtime.Updater (Compose runtime, not served): sets a node property.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: block(node, value) on the node being emitted. */
    public static void set(Function2 block, Composer composer, Object value) {
        composer.apply(value, block);
    }

    /** The name runtime.Updater's callers give RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
