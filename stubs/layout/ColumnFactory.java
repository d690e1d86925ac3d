// Bridge: layout.ColumnFactory is androidx.compose.foundation.layout.FlowLayoutKt under an invented
// name (column = FlowRow).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ColumnFactory {
    public static void column(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Composer composer, int changed, int defaults) { FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults); }
}
