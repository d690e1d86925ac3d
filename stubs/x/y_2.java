// Stand-in for x.y_2 = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (b = the content type of an item).
package x;

public interface y_2 {
    Object b(Object item);
}
