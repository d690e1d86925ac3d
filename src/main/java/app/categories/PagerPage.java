/*
 * Draws one page of the category pager with lesson and quiz lists. With one page, it picks the
 * list that has content. With more pages, page 0 shows lessons through CategoryLoadingPlaceholder
 * and page 1 shows quizzes through CategorySkeleton. Counts come from list sizes when the lists
 * are present and from the stored counts otherwise. Each composer.R call is paired with a
 * composer.p(false) on the same path.
 */
package app.categories;

import java.util.List;

import o.K_2;

public final class PagerPage implements Da.g_2 {

    public final y.d_2 state;

    public final List lessons;

    public final Da.c_2 onItemClick;

    public final int lessonCount;

    public final Da.c_2 onQuizClick;

    public final Da.c_2 onLessonClick;

    public final billing.Subscription onSelect;

    public final List quizzes;

    public final Da.c_2 onDownloadClick;

    public final boolean isDownloading;

    public final int quizCount;

    public PagerPage(
        y.d_2 state,
        List lessons,
        int lessonCount,
        List quizzes,
        int quizCount,
        boolean isDownloading,
        Da.c_2 onItemClick,
        Da.c_2 onQuizClick,
        billing.Subscription onSelect,
        Da.c_2 onDownloadClick,
        Da.c_2 onLessonClick
    ) {
        this.state = state;
        this.lessons = lessons;
        this.lessonCount = lessonCount;
        this.quizzes = quizzes;
        this.quizCount = quizCount;
        this.isDownloading = isDownloading;
        this.onItemClick = onItemClick;
        this.onQuizClick = onQuizClick;
        this.onSelect = onSelect;
        this.onDownloadClick = onDownloadClick;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        y.w_2 pagerScope = (y.w_2) p1;
        // currentPage is the pager's index for this page; it is used only on the multi-page path.
        int currentPage = ((Number) p2).intValue();
        O.p_2 composer = (O.p_2) p3;
        ((Number) p4).intValue();
        Ea.l_2.f(pagerScope, "$this$HorizontalPager");

        // The transition from o.d_2.r is read on every call but passed only on the multi-page
        // path; the single-page path passes null.
        K_2 transition = o.d_2.r("skeletonLoader-transition", composer, 0);

        // With a single page, only the list that has content is shown.
        if (state.l() == 1) {
            composer.R(2067455021);

            List lessons = this.lessons;
            // A present list wins over its stored count: a lessons list of size 0 gives 0 even if
            // lessonCount is 5.
            int itemCount = lessons != null ? lessons.size() : lessonCount;
            List quizzes = this.quizzes;
            int quizCount = quizzes != null ? quizzes.size() : this.quizCount;

            // With no lessons and three quizzes, only the quiz list is shown. When both lists have
            // items or both are empty, control reaches the final branch, which draws nothing.
            if (itemCount == 0 && quizCount != 0) {
                composer.R(-348942774);

                // This call passes the stored quizCount field and this.quizzes, with flag values 0
                // and 64. The computed local count is used only to choose the branch.
                CategoryScreens.CategorySkeleton(
                    this.quizCount,
                    0,
                    64,
                    onItemClick,
                    onQuizClick,
                    composer,
                    this.quizzes,
                    null,
                    onSelect,
                    isDownloading
                );
                composer.p(false);
            } else if (itemCount != 0 && quizCount == 0) {
                composer.R(-348929618);

                // The lesson counterpart passes lessonCount and lessons with the same flag values
                // 0 and 64.
                CategoryScreens.CategoryLoadingPlaceholder(
                    lessonCount,
                    0,
                    64,
                    onDownloadClick,
                    onLessonClick,
                    composer,
                    this.lessons,
                    null,
                    onSelect,
                    isDownloading
                );
                composer.p(false);
            } else {
                composer.R(2068427243);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R(2068473526);

            CategoryTab[] tabs = CategoryTab.$VALUES;

            // Page 0 takes lessons and page 1 takes quizzes, both with flag values 2097152 and 0
            // and the stored counts; any other page index draws nothing.
            if (currentPage == 0) {
                composer.R(2068529543);

                CategoryScreens.CategoryLoadingPlaceholder(
                    lessonCount,
                    2097152,
                    0,
                    onDownloadClick,
                    onLessonClick,
                    composer,
                    lessons,
                    transition,
                    onSelect,
                    isDownloading
                );
                composer.p(false);
            } else if (currentPage == 1) {
                composer.R(2069006571);

                CategoryScreens.CategorySkeleton(
                    quizCount,
                    2097152,
                    0,
                    onItemClick,
                    onQuizClick,
                    composer,
                    quizzes,
                    transition,
                    onSelect,
                    isDownloading
                );
                composer.p(false);
            } else {
                composer.R(2069416267);
                composer.p(false);
            }
            composer.p(false);
        }
        return qa.p_2.a;
    }
}
