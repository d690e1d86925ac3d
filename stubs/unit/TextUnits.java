// Bridge: unit.TextUnits = androidx.compose.ui.unit.TextUnit's functions on its packed long (value).
package unit;

public final class TextUnits {
    public static float value(long textUnit) { return androidx.compose.ui.unit.TextUnit.getValue(textUnit); }
}
