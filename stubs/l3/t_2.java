// Bridge: l3.t_2 = statics R8 merged from kotlin.time.DurationKt and kotlin.ranges.RangesKt
// (U, V = toDuration; u = coerceIn) and Compose geometry (h = Size(width, height), packed).
package l3;

import kotlin.time.DurationUnit;

public final class t_2 {
    public static long U(int value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }
    public static long V(long value, DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }
    public static long h(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
    public static float u(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
