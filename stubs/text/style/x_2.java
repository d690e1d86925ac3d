// Stand-in for text.style.x_2 = androidx.compose.ui.text.PlatformSpanStyle (Android: no fields).
package text.style;

public final class x_2 {
    public x_2 merge(x_2 other) { return other == null ? this : other; }
}
