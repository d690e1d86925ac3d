/*
 * Replays a LessonQuizItemsKt.QuizItem call with the quiz, subscription, callbacks, download
 * state, transition and showDownload flag it was first composed with. It also carries the flags
 * and defaults mask that QuizItem expects.
 */
package app.lesson.ui;

import com.garrino.domain.learning.quiz.model.QuizModel;

/** Composes a quiz card again with the arguments it had (its restart). */
public final class QuizItemUpdate implements Da.e_2 {
    public final QuizModel.Light quiz;
    public final boolean loading;
    public final billing.Subscription subscription;
    public final Da.c_2 onClick;
    public final Da.c_2 onDownloadClick;
    public final common.DownloadState downloadState;
    public final o.K_2 transition;
    public final boolean showDownload;
    public final int changed;
    public final int defaults;

    public QuizItemUpdate(QuizModel.Light quiz, boolean loading, billing.Subscription subscription, Da.c_2 onClick, Da.c_2 onDownloadClick, common.DownloadState downloadState, o.K_2 transition, boolean showDownload, int changed, int defaults) {
        this.quiz = quiz;
        this.loading = loading;
        this.subscription = subscription;
        this.onClick = onClick;
        this.onDownloadClick = onDownloadClick;
        this.downloadState = downloadState;
        this.transition = transition;
        this.showDownload = showDownload;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed gets its lowest bit set (for example, 4 becomes 5) before going
        // through O.d_2.Z. defaults is passed unchanged.
        LessonQuizItemsKt.QuizItem(this.quiz, this.loading, this.subscription, this.onClick, this.onDownloadClick, this.downloadState, this.transition, this.showDownload, (O.p_2) composer, O.d_2.Z(this.changed | 1), this.defaults);
        return qa.p_2.a;
    }
}
