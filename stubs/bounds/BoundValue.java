// Stand-in for androidx.core.graphics.Insets as a bound (not served).
package bounds;

public final class BoundValue {
}
