/*
 * Three route templates in one class, chosen by kind: 0 is category, 1 is practice and every other
 * value is result. Each kind declares its typed navigation arguments, builds a route pattern with
 * one {name} placeholder per declaration, and picks a style and a full-screen flag. The argument
 * names here must match the keys that CategoryDetails, PracticeDestination and ResultDestination
 * write into their concrete routes.
 */
package app.flashcards;

import L.l0_2;
import L.n0_2;

import O.T0_2;
import O.p_2;

import java.util.List;

import ra.m_2;
import ra.n_2;

public final class FlashcardRouteVariant implements FlashcardRoute {
    /**
     * 0 selects category and 1 selects practice; any other value, not only 2, selects result.
     */
    public final int kind;

    public FlashcardRouteVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public final List arguments() {
        switch (this.kind) {
            case 0:
                // The category route pattern gets its placeholders from these two declarations.
                return n_2.Z(new Q2.e_2[]{Q2.f_2.f("categoryId", new y7.d_2(20)), Q2.f_2.f("categoryTitle", new y7.d_2(21))});
            case 1:
                // Four practice arguments, typed by NavArgumentFunction kinds 2 to 5.
                return n_2.Z(new Q2.e_2[]{Q2.f_2.f("categoryId", new NavArgumentFunction(2)), Q2.f_2.f("categoryTitle", new NavArgumentFunction(3)), Q2.f_2.f("itemCount", new NavArgumentFunction(4)), Q2.f_2.f("withAlreadyAssimilated", new NavArgumentFunction(5))});
            default:
                // Result declares seriesId first, typed by kind 8, then the same four names as
                // practice.
                return n_2.Z(new Q2.e_2[]{Q2.f_2.f("seriesId", new NavArgumentFunction(8)), Q2.f_2.f("categoryId", new NavArgumentFunction(9)), Q2.f_2.f("categoryTitle", new NavArgumentFunction(10)), Q2.f_2.f("itemCount", new NavArgumentFunction(11)), Q2.f_2.f("withAlreadyAssimilated", new NavArgumentFunction(12))});
        }
    }

    @Override
    public final N1.d_2 style(p_2 composer) {
        switch (this.kind) {
            case 0: {
                // Each branch calls R with its own constant and p(false) before returning, so the
                // calls stay paired on every path.
                composer.R(1297532520);
                T0_2 colorsKey = n0_2.a;
                long firstColor = ((l0_2) composer.k(colorsKey)).J;
                long secondColor = ((l0_2) composer.k(colorsKey)).J;
                // Only the category style passes true; practice and result pass false.
                N1.d_2 style = new N1.d_2(true);
                composer.p(false);
                return style;
            }
            case 1: {
                composer.R(-1143226083);
                T0_2 colorsKey = n0_2.a;
                long firstColor = ((l0_2) composer.k(colorsKey)).J;
                long secondColor = ((l0_2) composer.k(colorsKey)).J;
                N1.d_2 style = new N1.d_2(false);
                composer.p(false);
                return style;
            }
            default: {
                composer.R(332630267);
                T0_2 colorsKey = n0_2.a;
                long firstColor = ((l0_2) composer.k(colorsKey)).a;
                long secondColor = ((l0_2) composer.k(colorsKey)).J;
                N1.d_2 style = new N1.d_2(false);
                composer.p(false);
                return style;
            }
        }
    }

    @Override
    public final String route() {
        switch (this.kind) {
            case 0:
                return "flashcards/category".concat(m_2.y0((Iterable) arguments(), "&", "?", null, new y7.d_2(19), 28));
            case 1:
                // NavArgumentFunction kind 1 renders each declaration as name={name}, for example
                // itemCount={itemCount}, joined with the & and ? strings passed here.
                return "flashcards/practice".concat(m_2.y0((Iterable) arguments(), "&", "?", null, new NavArgumentFunction(1), 28));
            default:
                return "flashcards/result".concat(m_2.y0((Iterable) arguments(), "&", "?", null, new NavArgumentFunction(7), 28));
        }
    }

    @Override
    public final boolean isFullScreen() {
        // Only the practice template is full screen; the concrete PracticeDestination reports
        // false.
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return true;
            default:
                return false;
        }
    }
}
