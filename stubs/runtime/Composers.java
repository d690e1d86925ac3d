// Bridge: runtime.Composers = androidx.compose.runtime.Composer.Companion (EMPTY = Empty).
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = androidx.compose.runtime.Composer.Empty;
}
