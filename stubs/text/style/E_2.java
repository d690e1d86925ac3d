// Stand-in for text.style.E_2 = androidx.compose.ui.text.SpanStyleKt (fastMerge): each given value
// wins over the style's own when it is specified (not null, not Unspecified).
package text.style;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public final class E_2 {
    public static SpanStyle a(SpanStyle style, long color, h0.p_2 brush, float alpha, long fontSize, N0.y_2 fontWeight, N0.u_2 fontStyle, N0.v_2 fontSynthesis, N0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift, T0.n_2 textGeometricTransform, P0.b_2 localeList, long background, T0.j_2 textDecoration, h0.O_2 shadow, x_2 platformStyle, j0.e_2 drawStyle) {
        // brush and alpha are ignored here; Compose builds the foreground from a non-null brush
        // with that alpha.
        T0.m_2 foreground = color != Color.Unspecified ? new T0.c_2(color) : style.foreground;
        // A new style is built even when nothing changes, whereas Compose returns the given one
        // unchanged.
        return new SpanStyle(foreground,
                TextUnit.getValue(fontSize) == TextUnit.getValue(fontSize) ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnit.getValue(letterSpacing) == TextUnit.getValue(letterSpacing) ? letterSpacing : style.letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background != Color.Unspecified ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                style.platformStyle == null ? platformStyle : style.platformStyle.merge(platformStyle),
                drawStyle != null ? drawStyle : style.drawStyle);
    }
}
