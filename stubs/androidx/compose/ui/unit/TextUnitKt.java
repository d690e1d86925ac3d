// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose UI, not served).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return TextUnit.pack(TextUnit.SP, value);
    }

    public static long getSp(float value) {
        return TextUnit.pack(TextUnit.SP, value);
    }

    public static long getSp(double value) {
        return TextUnit.pack(TextUnit.SP, (float) value);
    }

    public static long getEm(float value) {
        return TextUnit.pack(TextUnit.EM, value);
    }
}
