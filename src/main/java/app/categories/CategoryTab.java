package app.categories;

import com.garrino.fle.R;

/** The pages of the category screen, in pager order, with their tab labels. */
public final class CategoryTab {
    public static final CategoryTab Lessons = new CategoryTab(R.string.category_tab_lessons);
    public static final CategoryTab Quizzes = new CategoryTab(R.string.category_tab_quizzes);
    public static final CategoryTab[] $VALUES = {Lessons, Quizzes};

    public final int labelRes;

    private CategoryTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
