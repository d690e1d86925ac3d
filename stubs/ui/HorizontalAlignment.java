// Stand-in for ui.HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal under an invented
// name: the alignment it names.
package ui;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
