// Bridge: scopes.ContentPadding is androidx.compose.foundation.layout.PaddingValues under an
// invented name.
package scopes;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
