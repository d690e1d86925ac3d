// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI, not served).
package androidx.compose.ui;

public final class CombinedModifier implements a0.q_2 {
    final Modifier outer;
    final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
