// Bridge: duration.Duration holds statics of kotlin.time.Duration (a value class: a raw long) under
// an invented name: marker is the companion's class-initialization read, inWholeMilliseconds reads a
// raw value (nanoseconds shifted left by one, or milliseconds shifted left by one with bit 0 set).
package duration;

public final class Duration {
    public static int marker;

    public static long inWholeMilliseconds(long rawValue) { return (rawValue & 1) == 0 ? (rawValue >> 1) / 1_000_000L : rawValue >> 1; }
}
