// Bridge: android.support.v4.media.session.TextUnits is androidx.compose.ui.unit.TextUnitKt under an
// invented name (sp).
package android.support.v4.media.session;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
