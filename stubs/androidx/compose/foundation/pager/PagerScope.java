// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation, not served).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
