/*
 * Builds two kinds of composable content, chosen by mode. Mode 0, set by the first constructor,
 * emits one tab per exam in items and marks the tab whose index equals selectedIndex. Each of
 * those tabs gets a cached ExamItemCallback that reports its index to callback. Mode 1, set by the
 * second constructor, draws a single play or pause icon for the item at selectedIndex, comparing
 * it with activeIndex and asking the player provider for the current player. The items and
 * callback fields are shared by both modes and hold different types in each.
 */
package exam.ui;

import com.garrino.fle.R;
import L.b2_2;
import L.l0_2;
import L.n0_2;

import T1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

import examtype.Exam;

import java.util.List;

public final class ExamTabsContent implements Da.e_2 {
    public final int mode;
    /**
     * Both constructors store into this field: a Da.c_2 selection callback in mode 0 and a Da.a_2
     * player provider in mode 1.
     */
    public final qa.c_2 callback;
    /**
     * Holds a List of Exam in mode 0 and a nullable Integer active index in mode 1.
     */
    public final Object items;
    /**
     * In mode 0 this is the index of the selected tab; in mode 1 it is the index of the item this
     * icon belongs to.
     */
    public final int selectedIndex;

    public ExamTabsContent(int selectedIndex, Da.c_2 callback, List items) {
        this.mode = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int i = 0;
                    for (Object item : (List) this.items) {
                        int nextIndex = i + 1;
                        // The index only grows from 0, so this throwing guard can only be reached
                        // after int overflow.
                        if (i < 0) {
                            ra.n_2.e0();
                            throw null;
                        }
                        int title = ((Exam) item).getTitle();
                        boolean selected = this.selectedIndex == i;
                        long color = ((l0_2) composer.k(n0_2.a)).J;
                        composer.R(-1203429090);
                        Da.c_2 onSelect = (Da.c_2) this.callback;
                        // Only onSelect and i are captured, so those two are change-checked.
                        // Example: the third tab gets ExamItemCallback(onSelect, 2, 0), which
                        // calls onSelect with 2 when run.
                        boolean changed = composer.f(onSelect) | composer.d(i);
                        Object cached = composer.G();
                        if (changed || cached == O.l_2.a) {
                            cached = new ExamItemCallback(onSelect, i, 0);
                            composer.b0(cached);
                        }
                        Da.a_2 onClick = (Da.a_2) cached;
                        composer.p(false);
                        a.a_2.a(title, selected, color, onClick, null, false, composer, 0, 48);
                        i = nextIndex;
                    }
                }
                return qa.p_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Integer activeIndex = (Integer) this.items;
                    int iconRes;
                    // Icon depends on whether this item's player is in state 2 or 3, or playing
                    if (activeIndex != null && this.selectedIndex == activeIndex.intValue()) {
                        Integer[] activeStates = {2, 3};
                        Da.a_2 playerProvider = (Da.a_2) this.callback;
                        ExoPlayer player = (ExoPlayer) playerProvider.b();
                        if (!ra.l_2.Y(activeStates, player != null ? Integer.valueOf(((C_2) player).Z()) : null)) {
                            // The provider is asked again here, and a null player from this call
                            // gives R.drawable.ic_play.
                            ExoPlayer currentPlayer = (ExoPlayer) playerProvider.b();
                            iconRes = (currentPlayer == null || !((F1.o_2) currentPlayer).r()) ? R.drawable.ic_play : R.drawable.ic_pause;
                        } else {
                            iconRes = R.drawable.ic_pause;
                        }
                    } else {
                        // A null activeIndex, or one that differs from selectedIndex, always gives
                        // R.drawable.ic_play.
                        iconRes = R.drawable.ic_play;
                    }
                    b2_2.a(a.a_2.R(iconRes, composer, 0), null, null, ((l0_2) composer.k(n0_2.a)).q, composer, 48, 4);
                }
                return qa.p_2.a;
            }
        }
    }

    public ExamTabsContent(int selectedIndex, Da.a_2 playerProvider, Integer activeIndex) {
        this.mode = 1;
        this.selectedIndex = selectedIndex;
        this.items = activeIndex;
        this.callback = playerProvider;
    }
}
