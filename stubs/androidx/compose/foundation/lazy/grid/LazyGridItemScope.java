// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation, not served).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
