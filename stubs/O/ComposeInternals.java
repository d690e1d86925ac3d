// Bridge: O.ComposeInternals = androidx.compose.runtime.Composer.Companion (Empty).
package O;

public final class ComposeInternals {
    public static final T_2 Empty = androidx.compose.runtime.Composer.Empty;
}
