/*
 * Stores the arguments of one LessonQuizItemsKt.LessonItem call and replays them with the composer
 * it is given when h runs, so the card can be composed again as it was.
 */
package app.lesson.ui;

import com.garrino.domain.learning.lesson.model.LessonModel;

/** Composes a lesson card again with the arguments it had (its restart). */
public final class LessonItemUpdate implements Da.e_2 {
    public final LessonModel.Light lesson;
    public final boolean loading;
    public final billing.Subscription subscription;
    public final Da.c_2 onClick;
    public final Da.c_2 onDownloadClick;
    public final o.K_2 transition;
    public final int changed;

    public LessonItemUpdate(LessonModel.Light lesson, boolean loading, billing.Subscription subscription, Da.c_2 onClick, Da.c_2 onDownloadClick, o.K_2 transition, int changed) {
        this.lesson = lesson;
        this.loading = loading;
        this.subscription = subscription;
        this.onClick = onClick;
        this.onDownloadClick = onDownloadClick;
        this.transition = transition;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // LessonItem takes a single flags argument and no defaults mask. The stored flags get
        // their lowest bit set first; for example, 0 becomes 1.
        LessonQuizItemsKt.LessonItem(this.lesson, this.loading, this.subscription, this.onClick, this.onDownloadClick, this.transition, (O.p_2) composer, O.d_2.Z(this.changed | 1));
        return qa.p_2.a;
    }
}
