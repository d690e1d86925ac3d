// Stand-in for app.material.SurfaceColors = androidx.compose.material3.CardColors (copy).
package app.material;

public class SurfaceColors extends L.P_2 {
    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { super(containerColor, contentColor, disabledContainerColor, disabledContentColor); }

    @Override
    public SurfaceColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { return new SurfaceColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); }
}
