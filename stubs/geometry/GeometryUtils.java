// Bridge: geometry.GeometryUtils holds statics R8 merged under an invented name: toDuration is
// kotlin.time.DurationKt.toDuration (the raw value of time.DurationValue, in milliseconds).
package geometry;

import time.TimeScale;

public final class GeometryUtils {
    public static long toDuration(Long value, TimeScale unit) { return unit.unit.toMillis(value); }
}
