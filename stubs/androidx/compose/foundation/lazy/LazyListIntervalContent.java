// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation, not
// served): the items a LazyColumn/LazyRow content block declares. Every item is composed, in order,
// each in a group keyed by its key (or its index), so an item keeps what it remembered when the list
// changes around it.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements v.i_2, lazylayout.LazyListScope {
    private static final int ITEM_KEY = 1439843069;
    static final LazyItemScopeImpl ITEM_SCOPE = new LazyItemScopeImpl();
    private final List<Object[]> intervals = new ArrayList<>();

    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Object[] {1, key == null ? null : (Function1) i -> key, (Function4) (scope, i, c, ch) -> content.invoke(scope, c, ch)});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    public int getItemCount() {
        int count = 0;
        for (Object[] interval : intervals) {
            count += (Integer) interval[0];
        }
        return count;
    }

    /** Composes every item. */
    public void composeItems(Composer composer, Object scope) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            Function4 content = (Function4) interval[2];
            for (int i = 0; i < count; i++, index++) {
                Object dataKey = key != null ? key.invoke(i) : Arrays.asList("index", index);
                composer.startMovableGroup(ITEM_KEY, dataKey);
                content.invoke(scope, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    static final class LazyItemScopeImpl implements a_2 {
    }
}
