// Bridge: layout.Arrangements = androidx.compose.foundation.layout.Arrangement (spacedBy).
package layout;

public final class Arrangements {
    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space)); }
}
