// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (Compose foundation, not served).
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    void item(Object key, Function1 span, Object contentType, Function3 content);

    void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);

    /** items(count) { index -> content } with the other arguments left out (the files call it so). */
    static void items(LazyGridScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, null, itemContent);
    }
}
