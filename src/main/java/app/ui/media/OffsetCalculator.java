package app.ui.media;

import Ea.l_2;

import K8.h_2;

import X0.k_2;

/**
 * Offsets the popup horizontally by the difference of the two x positions; the vertical
 * offset goes up when max equals bonusLaneHeaders and down otherwise.
 */
public final class OffsetCalculator implements a0.d_2 {
    public final X0.b_2 density;
    public final int max;
    public final int bonusLaneHeaders;

    public OffsetCalculator(X0.b_2 density, int max, int bonusLaneHeaders) {
        this.density = density;
        this.max = max;
        this.bonusLaneHeaders = bonusLaneHeaders;
    }

    @Override
    public final long a(long contentRect, long popupContentSize, k_2 layoutDirection) {
        // layoutDirection is never used, so the offset is not mirrored for right-to-left layouts.
        l_2.f(layoutDirection, "<unused var>");
        // The upper 32 bits of each packed long hold x. The y halves of both arguments are
        // ignored.
        int contentX = (int) (contentRect >> 32);
        int parentX = (int) (popupContentSize >> 32);
        // The matching case uses a 60 shift and a 16 margin upward. Otherwise it uses an 8 shift
        // and a 40 margin downward.
        if (max == bonusLaneHeaders) {
            int fallback = Ga.a_2.S(density.z(60));
            int margin = Ga.a_2.S(density.z(16));
            return h_2.q(fallback + (parentX - contentX), -margin);
        } else {
            int fallback = Ga.a_2.S(density.z(8));
            int margin = Ga.a_2.S(density.z(40));
            return h_2.q(fallback + (parentX - contentX), margin);
        }
    }
}
