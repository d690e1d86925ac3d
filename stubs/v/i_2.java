// Stand-in for v.i_2 = androidx.compose.foundation.lazy.LazyListScope under its R8 names: j = items;
// statics i = item$default, k = items$default, l = stickyHeader$default.
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope {
    static void i(i_2 scope, Object key, Function3 content, int mask) { scope.item((mask & 1) != 0 ? null : key, null, content); }
    default void j(int count, Function1 key, Function1 contentType, Function4 itemContent) { items(count, key, contentType, itemContent); }
    static void k(i_2 scope, int count, Function1 key, Function4 itemContent, int mask) { scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent); }
    static void l(i_2 scope, Function3 content) { scope.stickyHeader(null, null, content); }
}
