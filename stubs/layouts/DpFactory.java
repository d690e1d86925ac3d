// Bridge: layouts.DpFactory = androidx.compose.foundation.layout.Arrangement (spacedBy).
package layouts;

public final class DpFactory {
    public static VerticalArrangement spacedBy(float space) { return new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space)); }
}
