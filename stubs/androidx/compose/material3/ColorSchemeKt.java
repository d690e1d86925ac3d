// Stand-in for androidx.compose.material3.ColorSchemeKt (Material3, not served): LocalColorScheme,
// whose default is the Material 3 baseline light scheme.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme = (StaticProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);

    private ColorSchemeKt() {
    }

    public static StaticProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }

    /** The baseline light scheme (primary .. surfaceDim). */
    public static ColorScheme lightColorScheme() {
        // Takes no arguments and always returns the same baseline colors, whereas Material3's
        // lightColorScheme lets each color be overridden.
        int[] argb = {
            0xff6750a4, 0xffffffff, 0xffeaddff, 0xff21005d, 0xffd0bcff, 0xff625b71, 0xffffffff, 0xffe8def8, 0xff1d192b,
            0xff7d5260, 0xffffffff, 0xffffd8e4, 0xff31111d, 0xfffef7ff, 0xff1d1b20, 0xfffef7ff, 0xff1d1b20, 0xffe7e0ec,
            0xff49454f, 0xff6750a4, 0xff322f35, 0xfff5eff7, 0xffb3261e, 0xffffffff, 0xfff9dedc, 0xff410e0b, 0xff79747e,
            0xffcac4d0, 0xff000000, 0xfffef7ff, 0xfff3edf7, 0xffece6f0, 0xffe6e0e9, 0xfff7f2fa, 0xffffffff, 0xffded8e1,
        };
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = ColorKt.Color(argb[i]);
        }
        return new ColorScheme(colors);
    }
}
