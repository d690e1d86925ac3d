// Bridge: time.DurationValue is kotlin.time.Duration (a value class) boxed under an invented name;
// rawValue holds the duration in milliseconds (see geometry.GeometryUtils.toDuration).
package time

import kotlin.time.Duration.Companion.milliseconds

class DurationValue(@JvmField val rawValue: Long) {
    companion object {
        const val INIT = 0

        @JvmStatic fun format(rawValue: Long): String = rawValue.milliseconds.toString()
    }
}
