/*
 * Draws the tab indicator at the position of tab index, given the list of tab positions; the two
 * mode values run identical code. The index is checked against the list size first, so an index at
 * or past the end draws no indicator instead of failing on get.
 */
package exam.ui;

import L.F4_2;
import L.l0_2;
import L.n0_2;

import java.util.List;

public final class TabIndicatorOffset implements Da.f_2 {
    public final int mode;
    public final int index;

    public TabIndicatorOffset(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object g(Object positionsArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                List tabPositions = (List) positionsArg;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                Ea.l_2.f(tabPositions, "tabPositions");
                int size = tabPositions.size();
                int index = this.index;
                // Example: with three positions, index 3 draws nothing, while index 2 uses the
                // last position.
                if (index < size) {
                    a.a_2.q(((l0_2) composer.k(n0_2.a)).j, (F4_2) tabPositions.get(index), null, composer, 0);
                }
                return qa.p_2.a;
            }
            default: {
                List tabPositions = (List) positionsArg;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                Ea.l_2.f(tabPositions, "tabPositions");
                int size = tabPositions.size();
                int index = this.index;
                if (index < size) {
                    a.a_2.q(((l0_2) composer.k(n0_2.a)).j, (F4_2) tabPositions.get(index), null, composer, 0);
                }
                return qa.p_2.a;
            }
        }
    }
}
