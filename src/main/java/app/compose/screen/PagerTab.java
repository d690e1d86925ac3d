package app.compose.screen;

import com.garrino.fle.R;

import java.util.Arrays;
import java.util.List;

/** The pages of a flashcards category, in pager order, with their tab labels: series, cards. */
public final class PagerTab {
    public static final PagerTab Series = new PagerTab(R.string.flashcards_tab_series);
    public static final PagerTab Flashcards = new PagerTab(R.string.flashcards_tab_cards);
    public static final PagerTab[] $VALUES = {Series, Flashcards};
    public static final List<PagerTab> entries = Arrays.asList($VALUES);

    public final int labelRes;

    private PagerTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
