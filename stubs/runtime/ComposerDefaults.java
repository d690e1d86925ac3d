// Bridge: runtime.ComposerDefaults = androidx.compose.runtime.Composer.Companion (EMPTY = Empty).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = androidx.compose.runtime.Composer.Empty;
}
