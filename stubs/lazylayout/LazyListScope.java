// Bridge: lazylayout.LazyListScope = androidx.compose.foundation.lazy.LazyListScope (itemWithDefaults = item$default).
package lazylayout;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * Only bit 0 of mask is read, and contentType is always passed as null, which is item's own
     * default.
     */
    static void itemWithDefaults(LazyListScope scope, Object key, Function3 content, int mask) { scope.item((mask & 1) != 0 ? null : key, null, content); }
}
