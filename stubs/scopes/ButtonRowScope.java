// Bridge: scopes.ButtonRowScope is androidx.compose.foundation.layout.RowScope (a button's content
// receiver) under an invented name; RowScopeInstance is one.
package scopes;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
