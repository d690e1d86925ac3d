/*
 * Builds the content of a card as one horizontal row with four slots: a 32-size status box, a
 * thumbnail, a title and a trailing rating icon. isLoaded drives every slot. When it is true, the
 * box holds an optional progress indicator plus an icon, the thumbnail loads the URI of image, the
 * title is text, and rating picks an icon and tint. When it is false, each slot becomes a tinted
 * placeholder and the trailing slot shows an icon tinted inactive. The fields are final and are
 * only read inside g.
 */
package app.ui.media;

import B.e_2;

import Da.f_2;

import Ea.l_2;

import L.H3_2;
import L.P4_2;
import L.W3_2;
import L.X3_2;
import L.b2_2;
import L.e5_2;
import L.f5_2;

import O.i0_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import com.garrino.domain.media.model.ImageModel;

import h0.K_2;
import h0.u_2;

import k3.y_2;

import u.l0_2;
import u.m_2;
import u.n0_2;
import u.p0_2;
import u.r_2;
import u.z_2;

import x0.H_2;
import x0.L_2;

import z0.h_2;
import z0.i_2;
import z0.j_2;
import z0.k_2;

import app.category.ui.ProgressSupplier;
import app.compose.helpers.ComposeUtils;

import theme.AppThemeHolder;
import theme.ThemeColorProvider;

/**
 * Card content row: progress/status icon, thumbnail, title and rating icon, or tinted
 * placeholders while the media is not loaded.
 */
public final class MediaCard implements f_2 {
    /**
     * When this is true, image must be non-null, because g calls image.getUri(). When it is false,
     * image, title and progress are never used.
     */
    public final boolean isLoaded;
    public final ImageModel image;
    public final String title;
    /**
     * When loaded, 0, 1 and values of 2 or more each pick an icon; null or a negative value leaves
     * the trailing slot empty.
     */
    public final Integer rating;
    /**
     * May be null. Values of 1.0 or more, negative values and NaN hide the indicator, but the
     * status icon still shows.
     */
    public final Float progress;

    public MediaCard(boolean isLoaded, ImageModel image, String title, Integer rating, Float progress) {
        this.isLoaded = isLoaded;
        this.image = image;
        this.title = title;
        this.rating = rating;
        this.progress = progress;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 cardScope = (z_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(cardScope, "$this$Card");
        // The body is skipped in favour of composer.L() only when bits 0x11 of changed equal
        // exactly 16 and composer.x() returns true. For example, changed 18 masks to 16 and may
        // skip, while changed 17 masks to 17 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            n_2 modifier = n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // dp16 serves as the row's spacing argument, one of the m arguments and the last
            // argument of the title placeholder; dp8 appears twice in the m arguments.
            float dp16 = 16;
            float dp8 = 8;
            q_2 paddedRow = androidx.compose.foundation.layout.a_2.m(fullWidth, 12, dp8, dp16, dp8);
            n0_2 rowPolicy = l0_2.b(m_2.g(dp16), a0.b_2.C, composer, 54);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            q_2 rowModifier = a0.a_2.d(composer, paddedRow);
            k_2.r.getClass();
            i_2 nodeFactory = j_2.b;
            composer.V();
            // composer.O_3 chooses between creating a node with nodeFactory and calling
            // composer.e0(). The same flag, or a composer.G() result that l_2.a rejects against
            // the hash, decides whether the hash setter runs. The nested box repeats these steps
            // with its own policy, locals and hash.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.f;
            O.d_2.V(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = j_2.e;
            O.d_2.V(setLocals, composer, rowLocals);
            h_2 setHash = j_2.g;
            if (composer.O_3 || !l_2.a(composer.G(), rowHash)) {
                y_2.q(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = j_2.d;
            O.d_2.V(setModifier, composer, rowModifier);
            p0_2 rowScope = p0_2.a;
            boolean isLoaded = this.isLoaded;
            // Both children of the status box receive the same center value through boxScope.a:
            // the indicator at size 32 and the icon at size 24.
            if (isLoaded) {
                // Each branch below, down to the empty final else, opens with composer.R and its
                // own integer key and closes with composer.p(false). Keep these pairs balanced
                // when adding or removing branches.
                composer.R(-120204117);
                float iconBoxSize = 32;
                q_2 boxSize = androidx.compose.foundation.layout.c_2.l(modifier, iconBoxSize);
                H_2 boxPolicy = r_2.e(a0.b_2.s, false);
                int boxHash = composer.P_3;
                i0_2 boxLocals = composer.m();
                q_2 boxModifier = a0.a_2.d(composer, boxSize);
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.V(setMeasurePolicy, composer, boxPolicy);
                O.d_2.V(setLocals, composer, boxLocals);
                if (composer.O_3 || !l_2.a(composer.G(), boxHash)) {
                    y_2.q(boxHash, composer, boxHash, setHash);
                }
                O.d_2.V(setModifier, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Number progress = this.progress;
                float progressValue;
                // Only a progress in [0, 1) is shown as an indicator.
                if (progress == null || !((progressValue = progress.floatValue()) < 1.0F) || !(progressValue >= 0.0F)) {
                    // For example, progress 0.4F keeps the indicator at 0.4, while 1.0F, -0.1F or
                    // null set progress to null, so only the icon is drawn.
                    progress = null;
                }
                composer.R(-1663573444);
                a0.i_2 center = a0.b_2.w;
                if (progress != null) {
                    float fraction = progress.floatValue();
                    long indicatorColor = ((L.l0_2) composer.k(L.n0_2.a)).q;
                    q_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(modifier, iconBoxSize), center);
                    composer.R(-1359918710);
                    // A new ProgressSupplier is built and stored through composer.b0 only when
                    // composer.c(fraction) returns true or the remembered slot holds O.l_2.a.
                    // Otherwise the stored instance is reused.
                    boolean fractionChanged = composer.c(fraction);
                    Object remembered = composer.G();
                    if (fractionChanged || remembered == O.l_2.a) {
                        remembered = new ProgressSupplier(fraction, 0);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    H3_2.a(progressProvider, indicatorModifier, indicatorColor, 2.5F, 0L, 0, 0.0F, composer, 3072, 112);
                }
                composer.p(false);
                b2_2.a(a.a_2.R(2131230879, composer, 0), null,
                        boxScope.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), center), 0L, composer, 48, 8);
                composer.p(true);
                composer.p(false);
            } else {
                // When not loaded, one tinted placeholder of size 32 stands in for the whole
                // status box, with no indicator and no icon.
                composer.R(-835132561);
                r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier,
                        32), 4), u_2.b(0.2F, ((L.l0_2) composer.k(L.n0_2.a)).B), e_2.a), composer, 0);
                composer.p(false);
            }
            androidx.compose.ui.graphics.Shape thumbnailShape = K_2.a_3;
            // The thumbnail and its placeholder share the 52 and 1.5F size arguments and
            // thumbnailShape, so both fill the same slot.
            if (isLoaded) {
                composer.R(-118974936);
                String uri = image.getUri();
                L_2 contentScale = x0.i_2.b;
                ComposeUtils.RemoteImage(uri,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 52), 1.5F,
                        false), null, null, contentScale, thumbnailShape, null, false, false, composer, 113467440, 76);
                composer.p(false);
            } else {
                composer.R(-835110698);
                r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                        52), 1.5F, false), u_2.b(0.2F, ((L.l0_2) composer.k(L.n0_2.a)).B), thumbnailShape), composer, 0);
                composer.p(false);
            }
            // The text and its placeholder both pass rowScope.b(modifier, 1.0F, true), so they are
            // sized the same way within the row.
            if (isLoaded) {
                composer.R(-118327098);
                I0.L_2 titleStyle = ((e5_2) composer.k(f5_2.a)).j;
                q_2 titleModifier = rowScope.b(modifier, 1.0F, true);
                P4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65532);
                composer.p(false);
            } else {
                composer.R(-835095635);
                r_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(rowScope.b(modifier, 1.0F, true),
                        u_2.b(0.2F, ((L.l0_2) composer.k(L.n0_2.a)).B), ((W3_2) composer.k(X3_2.a)).a), dp16), composer, 0);
                composer.p(false);
            }
            Integer rating = this.rating;
            // When loaded, a rating of 2 or more shows a 32-size icon tinted with the theme
            // accent, 1 shows a 24-size icon with a derived tint, and 0 shows a 24-size icon
            // tinted from the q color. When not loaded, a 32-size icon tinted inactive is shown.
            // When loaded with a null or negative rating, nothing is drawn.
            if (isLoaded && rating != null && rating.intValue() >= 2) {
                composer.R(-117734750);
                m0.c_2 icon = a.a_2.R(2131230883, composer, 0);
                AppThemeHolder.INSTANCE.getClass();
                long tint = ThemeColorProvider.colors(composer).accent;
                b2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), tint, composer, 432, 0);
                composer.p(false);
            } else if (isLoaded && rating != null && rating.intValue() == 1) {
                composer.R(-117424905);
                m0.c_2 icon = a.a_2.R(2131230841, composer, 0);
                long baseColor = ((L.l0_2) composer.k(L.n0_2.a)).w;
                Number lightness = 70;
                float[] colorComponents = new float[3];
                int argb = K_2.E(baseColor);
                int colorMode = h1.a_2.a;
                g1.a_2.b(argb, g1.i_2.k, null, colorComponents);
                colorComponents[2] = g1.b_2.d(argb);
                // Same hue and saturation as the base color, with a fixed third component.
                long tint = K_2.c(g1.a_2.d(colorComponents[0], colorComponents[1], lightness.floatValue()));
                b2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, composer, 432, 0);
                composer.p(false);
            } else if (isLoaded && rating != null && rating.intValue() == 0) {
                composer.R(-117104799);
                m0.c_2 icon = a.a_2.R(2131230850, composer, 0);
                long tint = ((L.l0_2) composer.k(L.n0_2.a)).q;
                b2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, composer, 432, 0);
                composer.p(false);
            } else if (!isLoaded) {
                composer.R(-116817956);
                m0.c_2 icon = a.a_2.R(2131230874, composer, 0);
                AppThemeHolder.INSTANCE.getClass();
                long tint = ThemeColorProvider.colors(composer).inactive;
                b2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.R(-116552286);
                composer.p(false);
            }
            // This call pairs with the row node set up above, just as the p(true) inside the
            // loaded status branch pairs with the box node. A node added here needs the same
            // pairing.
            composer.p(true);
        }
        return qa.p_2.a;
    }
}
