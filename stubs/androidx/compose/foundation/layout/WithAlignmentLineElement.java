// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (Compose foundation, not
// served): the alignBy modifier element; nothing is measured, so it only records its line.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements androidx.compose.ui.Modifier.Element, a0.q_2 {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
