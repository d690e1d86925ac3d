// Bridge: l3.t_2 = statics R8 merged from kotlin.time.DurationKt and kotlin.ranges.RangesKt
// (U, V = toDuration; u = coerceIn), with androidx.activity.compose.BackHandlerKt (a = BackHandler),
// lifecycle-viewmodel-compose ViewModelKt (X = viewModel) and Compose geometry (h = Size(width, height),
// packed).
package l3;

import kotlin.time.DurationUnit;

public final class t_2 {
    public static long U(int value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }
    public static long V(long value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }
    public static long h(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
    public static F1.T_2 X(Class modelClass, F1.Z_2 owner, String key, ia.f_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) { return (F1.T_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0); }
    public static void a(boolean enabled, Da.a_2 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults); }
    public static float u(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static F1.T_2 X(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) { return (F1.T_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0); }
}
