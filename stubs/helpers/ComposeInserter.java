// Stand-in for helpers.ComposeInserter, R8 outlines of Compose UI text (SpanStyle hashing/printing).
package helpers;

public final class ComposeInserter {
    public static StringBuilder appendColor(long color, String label, StringBuilder sb) { return sb.append(androidx.compose.ui.graphics.Color.toString(color)).append(label); }
    public static int combineHash(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
