// Bridge: l3.t_2 = statics R8 merged from kotlin.time.DurationKt and kotlin.ranges.RangesKt
// (U, V = toDuration; u = coerceIn); X = lifecycle-viewmodel-compose viewModel.
package l3;

import kotlin.time.DurationUnit;

public final class t_2 {
    public static long U(int value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }
    public static long V(long value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }
    public static float u(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
    public static F1.T_2 X(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) { return (F1.T_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0); }
}
