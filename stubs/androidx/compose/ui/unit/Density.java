// Stand-in for androidx.compose.ui.unit.Density (Compose UI, not served).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toPx(long sp) {
        // Ignores unit type; Compose rejects em with IllegalStateException.
        return TextUnit.getValue(sp) * getDensity() * getFontScale();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
