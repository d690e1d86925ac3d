// Stand-in for v.x_2 = androidx.compose.foundation.lazy.LazyListState (type only).
package v;

public interface x_2 {
}
