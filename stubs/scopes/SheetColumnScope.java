// Bridge: scopes.SheetColumnScope is androidx.compose.foundation.layout.ColumnScope (a bottom
// sheet's content receiver) under an invented name.
package scopes;

public interface SheetColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
