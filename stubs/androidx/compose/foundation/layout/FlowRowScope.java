// Stand-in for androidx.compose.foundation.layout.FlowRowScope (Compose foundation, not served).
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
