// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI, not served): a packed long (unit type
// in the high bits, float value in the low 32).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = pack(0L, Float.NaN);
    static final long SP = 0x1_0000_0000L;
    static final long EM = 0x2_0000_0000L;

    private TextUnit() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long packed) {
        long type = packed & 0xff_0000_0000L;
        return type == SP ? getValue(packed) + ".sp" : type == EM ? getValue(packed) + ".em" : "Unspecified";
    }
}
