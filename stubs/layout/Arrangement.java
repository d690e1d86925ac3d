// Bridge: layout.Arrangement = androidx.compose.foundation.layout.Arrangement's members as statics.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static HorizontalOrVertical spacedBy(float space) { return (HorizontalOrVertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
}
