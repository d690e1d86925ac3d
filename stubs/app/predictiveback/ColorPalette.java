// Stand-in for androidx.compose.material3.ColorScheme under the invented name some files import
// (the colours by name; L.l0_2, and so ColorScheme, extend it).
package app.predictiveback;

public abstract class ColorPalette {
    public final long backgroundColor;
    public final long primaryColor;

    protected ColorPalette(long[] colors) {
        primaryColor = colors[0];
        backgroundColor = colors[13];
    }
}
