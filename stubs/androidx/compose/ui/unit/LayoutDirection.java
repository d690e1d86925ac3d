// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI, not served).
package androidx.compose.ui.unit;

public enum LayoutDirection implements X0.k_2 {
    Ltr,
    Rtl
}
