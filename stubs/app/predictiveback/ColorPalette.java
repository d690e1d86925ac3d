// Bridge: app.predictiveback.ColorPalette is androidx.compose.material3.ColorScheme under an
// invented name (a superclass of the stand-in, see L.l0_2): its colors under the names the files
// read (background = surfaceContainerHigh, backgroundColor = background, textPrimary = onSurface,
// textSecondary = onSurfaceVariant).
package app.predictiveback;

public abstract class ColorPalette {
    public final long accent;
    public final long background;
    public final long backgroundColor;
    public final long onPrimary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long primary;
    public final long primaryColor;
    public final long surfaceContainerHigh;
    public final long textPrimary;
    public final long textSecondary;

    protected ColorPalette(long[] v) {
        accent = v[0];
        primary = v[0]; primaryColor = v[0]; onPrimary = v[1]; backgroundColor = v[13]; onSurface = v[16]; textPrimary = v[16];
        onSurfaceVariant = v[18]; textSecondary = v[18]; outlineVariant = v[27]; surfaceContainerHigh = v[31]; background = v[31];
    }
}
