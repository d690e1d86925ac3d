// Bridge: layout.RowScope is androidx.compose.foundation.layout.RowScope under an invented name;
// INSTANCE is the row scope's one instance.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = (RowScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
