// Bridge: Q0.c_2 = the item content of LazyListScope.items(Array) for a list of strings (R8-merged):
// each string as a text.
package Q0;

import androidx.compose.runtime.Composer;

public final class c_2 implements Da.g_2 {
    private final String[] items;

    public c_2(int kind, String[] items) { this.items = items; }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) { androidx.compose.material3.TextKt.Text(items[((Number) index).intValue()], androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070); return kotlin.Unit.INSTANCE; }
}
