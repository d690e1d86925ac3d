/*
 * Base for random sources. Subclasses supply getNextLong, and getNextBoundedLong reduces it to
 * 0..199 by rejection sampling. The shared IMPLEMENTATION is chosen once, when the class loads.
 */
package random;

public abstract class RandomBase {
    public static final SerializedRandomSource DEFAULT = new SerializedRandomSource();
    public static final RandomSource IMPLEMENTATION;

    static {
        RandomBase randomImpl;
        Integer sdkVersion = Aa.a_2.a;
        // A null version, or 34 and above, selects Ia.a_2; lower versions use
        // ThreadLocalRandomSource.
        if (sdkVersion == null || sdkVersion.intValue() >= 34) {
            randomImpl = new Ia.a_2();
        } else {
            randomImpl = new ThreadLocalRandomSource();
        }

        IMPLEMENTATION = (RandomSource)randomImpl;
    }

    public abstract long getNextLong();

    public long getNextBoundedLong() {
        long nextLong;
        long remainder;
        // Retries while the value falls into the last, incomplete block of 200.
        do {
            long value = getNextLong();
            // The unsigned shift clears the sign bit, giving a value in 0..2^63-1. The sum below
            // overflows to negative only inside the final partial block.
            long nonNegative = value >>> 1;
            nextLong = nonNegative % 200L;
            remainder = (nonNegative - nextLong) + 199;
        } while (remainder < 0);
        return nextLong;
    }
}
