// Bridge: layout.TextButtonScope = androidx.compose.foundation.layout.RowScope, the receiver of a
// button's content (the row scopes are made as it, through u.o0_2).
package layout;

public interface TextButtonScope extends androidx.compose.foundation.layout.RowScope {
}
