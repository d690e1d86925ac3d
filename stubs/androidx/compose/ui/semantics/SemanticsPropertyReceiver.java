// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI, not served).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
