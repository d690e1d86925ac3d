// Bridge: material.Palette = androidx.compose.material3.ColorScheme under an invented name, the colors
// a few files read by name (ColorScheme extends it).
package material;

public abstract class Palette extends L.l0_2 {
    public final long primary, background, onBackground, surface, onSurface, outline;

    protected Palette(long[] colors) {
        super(colors);
        primary = a;
        background = n;
        onBackground = o;
        surface = p;
        onSurface = q;
        outline = A;
    }
}
