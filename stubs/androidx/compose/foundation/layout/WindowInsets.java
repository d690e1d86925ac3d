// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation, not served): there
// are no system bars; insets are what they were made with.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
