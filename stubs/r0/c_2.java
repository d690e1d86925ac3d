package r0;

import java.util.List;

// R8-merged static host; M is kotlin.collections.CollectionsKt.listOf(element): hands on; C/t are
// createListBuilder/build (the builder is sa.b_2); n is the app's link row (its label, opening onClick;
// no icon is drawn).
public final class c_2 {
    public static p.u_2 b(int width, long color) { return new p.u_2(width, color); }
    public static sa.b_2 C() { return new sa.b_2(); }
    public static List M(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static void n(String label, Integer iconId, app.navigation.callbacks.DeepLinkAction onClick, androidx.compose.ui.Modifier modifier, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.TextKt.Text(label, androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true, null, null, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0); }
    public static sa.b_2 t(sa.b_2 builder) { return builder; }
}
