/*
 * Immutable text span style. It holds a foreground that carries color, brush and alpha, plus font
 * attributes, letter spacing, baseline shift, geometric transform, locale list, background color,
 * decoration, shadow, platform style and draw style. Of the three constructors, one wraps a raw
 * color into a foreground, one assigns fields, and one fills in defaults by bitmask. Equality is
 * split into text-attribute and draw-attribute checks, and equals requires both. merge hands this
 * and another style's fields to E_2.a. hashCode and toString cover every field.
 */
package text.style;

import h0.O_2;

import helpers.ComposeInserter;

import kotlin.jvm.internal.Intrinsics;

public final class SpanStyle {
    /**
     * Read through b() for color, c() for brush and a() for alpha wherever the style is hashed,
     * printed or merged.
     */
    public final T0.m_2 foreground;
    public final long fontSize;
    public final N0.y_2 fontWeight;
    public final N0.u_2 fontStyle;
    public final N0.v_2 fontSynthesis;
    public final N0.n_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final T0.a_2 baselineShift;
    public final T0.n_2 textGeometricTransform;
    public final P0.b_2 localeList;
    /**
     * Kept as a raw long color rather than a foreground object, and compared with h0.u_2.c.
     */
    public final long background;
    public final T0.j_2 textDecoration;
    public final O_2 shadow;
    public final x_2 platformStyle;
    public final j0.e_2 drawStyle;

    public SpanStyle(long color, long fontSize, N0.y_2 fontWeight, N0.u_2 fontStyle, N0.v_2 fontSynthesis, N0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift, T0.n_2 textGeometricTransform, P0.b_2 localeList, long background, T0.j_2 textDecoration, O_2 shadow, x_2 platformStyle, j0.e_2 drawStyle) {
        // The color value 16 is special-cased: it maps to the shared T0.l_2.a foreground instead
        // of a new T0.c_2 wrapping the color.
        this(color != 16L ? new T0.c_2(color) : T0.l_2.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    public SpanStyle(T0.m_2 foreground, long fontSize, N0.y_2 fontWeight, N0.u_2 fontStyle, N0.v_2 fontSynthesis, N0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift, T0.n_2 textGeometricTransform, P0.b_2 localeList, long background, T0.j_2 textDecoration, O_2 shadow, x_2 platformStyle, j0.e_2 drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    // Bits set in mask replace the matching argument with its default value.
    public SpanStyle(long color, long fontSize, N0.y_2 fontWeight, N0.u_2 fontStyle, N0.v_2 fontSynthesis, N0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, T0.a_2 baselineShift, T0.n_2 textGeometricTransform, P0.b_2 localeList, long background, T0.j_2 textDecoration, O_2 shadow, int mask) {
        // Example: mask 3 (bits 1 and 2) swaps color for h0.u_2.h and fontSize for X0.m_2.c and
        // keeps every other argument. platformStyle and drawStyle are always null, and the call
        // goes through the color constructor, so the 16 check there still applies.
        this((mask & 1) != 0 ? h0.u_2.h : color,
                (mask & 2) != 0 ? X0.m_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? X0.m_2.c : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? h0.u_2.h : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow,
                null, null);
    }

    /**
     * Compares every field except foreground, textDecoration, shadow and drawStyle. fontSize and
     * letterSpacing go through X0.m_2.a, background through h0.u_2.c, and the rest through
     * Intrinsics.areEqual. spanStyle must be non-null unless it is this same instance, since its
     * fields are read directly.
     */
    public final boolean hasSameTextAttributes(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        return X0.m_2.a(this.fontSize, spanStyle.fontSize) && Intrinsics.areEqual(this.fontWeight, spanStyle.fontWeight) && Intrinsics.areEqual(this.fontStyle, spanStyle.fontStyle) && Intrinsics.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) && Intrinsics.areEqual(this.fontFamily, spanStyle.fontFamily) && Intrinsics.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings) && X0.m_2.a(this.letterSpacing, spanStyle.letterSpacing) && Intrinsics.areEqual(this.baselineShift, spanStyle.baselineShift) && Intrinsics.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) && Intrinsics.areEqual(this.localeList, spanStyle.localeList) && h0.u_2.c(this.background, spanStyle.background) && Intrinsics.areEqual(this.platformStyle, spanStyle.platformStyle);
    }

    public final boolean hasSameDrawAttributes(SpanStyle other) {
        // Checks exactly the four fields that hasSameTextAttributes skips, so the two checks
        // together compare all sixteen fields.
        return Intrinsics.areEqual(this.foreground, other.foreground) && Intrinsics.areEqual(this.textDecoration, other.textDecoration) && Intrinsics.areEqual(this.shadow, other.shadow) && Intrinsics.areEqual(this.drawStyle, other.drawStyle);
    }

    public final SpanStyle merge(SpanStyle other) {
        // A null other returns this unchanged, with no new instance built.
        if (other == null) {
            return this;
        }
        T0.m_2 foreground = other.foreground;
        // The other style's foreground is split into color, brush and alpha, because E_2.a takes
        // those three separately rather than a foreground.
        long color = foreground.b();
        h0.p_2 brush = foreground.c();
        float alpha = foreground.a();
        T0.j_2 textDecoration = other.textDecoration;
        O_2 shadow = other.shadow;
        return E_2.a(this, color, brush, alpha, other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, textDecoration, shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof SpanStyle) {
            SpanStyle spanStyle = (SpanStyle) other;
            // Both checks must pass. The identity test above skips all field comparisons when an
            // instance is compared with itself.
            if (hasSameTextAttributes(spanStyle) && hasSameDrawAttributes(spanStyle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting with the
        // foreground's color, brush and alpha, and null fields add 0. Example start: color c, null
        // brush and alpha 1.0f give (Long.hashCode(c)*961 + Float.hashCode(1.0f))*31 before
        // fontSize is added.
        T0.m_2 foreground = this.foreground;
        long color = foreground.b();
        int colorFieldValue = h0.u_2.i;
        int hash = Long.hashCode(color) * 31;
        h0.p_2 brush = foreground.c();
        hash = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
        hash = (Float.hashCode(foreground.a()) + hash) * 31;
        X0.n_2[] unitTypes = X0.m_2.b;
        hash = ComposeInserter.combineHash(hash, 31, this.fontSize);
        N0.y_2 fontWeight = this.fontWeight;
        // Several fields hash an inner value instead of calling hashCode: fontWeight.s,
        // fontStyle.a, fontSynthesis.a, baselineShift.a, localeList.s and textDecoration.a.
        hash = (hash + (fontWeight != null ? fontWeight.s : 0)) * 31;
        N0.u_2 fontStyle = this.fontStyle;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        N0.v_2 fontSynthesis = this.fontSynthesis;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        N0.n_2 fontFamily = this.fontFamily;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        hash = ComposeInserter.combineHash((hash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        T0.a_2 baselineShift = this.baselineShift;
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        T0.n_2 textGeometricTransform = this.textGeometricTransform;
        hash = (hash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        P0.b_2 localeList = this.localeList;
        hash = ComposeInserter.combineHash((hash + (localeList != null ? localeList.s.hashCode() : 0)) * 31, 31, this.background);
        T0.j_2 textDecoration = this.textDecoration;
        hash = (hash + (textDecoration != null ? textDecoration.a : 0)) * 31;
        O_2 shadow = this.shadow;
        hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        x_2 platformStyle = this.platformStyle;
        hash = (hash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        j0.e_2 drawStyle = this.drawStyle;
        return hash + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        // Color, fontSize and letterSpacing are formatted through helpers before being appended,
        // not printed as raw longs.
        sb.append((Object) h0.u_2.i(this.foreground.b()));
        sb.append(", brush=");
        sb.append(this.foreground.c());
        sb.append(", alpha=");
        sb.append(this.foreground.a());
        sb.append(", fontSize=");
        sb.append((Object) X0.m_2.d(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) X0.m_2.d(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // The helper is passed the next label along with sb, so no separate append of ",
        // textDecoration=" follows.
        ComposeInserter.appendColor(this.background, ", textDecoration=", sb);
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }
}
