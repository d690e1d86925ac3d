/*
 * Composes one quiz row of a lazy list at a given index. It picks the quiz from the stored list,
 * resolves its download state and passes that state with the shared flags and callbacks to
 * ContentItems.QuizItem.
 */
package app.categories;

import billing.Subscription;

import com.garrino.domain.learning.quiz.model.QuizModel;

import items.ContentItems;

import java.util.List;

import o.K_2;

import common.DownloadState;

public final class QuizItemFactory implements Da.g_2 {
    public final List quizzes;
    public final boolean downloading;
    public final Subscription subscription;
    public final Da.c_2 onQuizClick;
    public final Da.c_2 onDownloadClick;
    public final K_2 quizCallbacks;

    public QuizItemFactory(List quizzes, boolean downloading, Subscription subscription, Da.c_2 onQuizClick, Da.c_2 onDownloadClick, K_2 quizCallbacks) {
        super();
        this.quizzes = quizzes;
        this.downloading = downloading;
        this.subscription = subscription;
        this.onQuizClick = onQuizClick;
        this.onDownloadClick = onDownloadClick;
        this.quizCallbacks = quizCallbacks;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        O.p_2 composer = (O.p_2) p3;
        int changed = ((Number) p4).intValue();
        // The skip test works as in the lesson rows. With changed 128 and composer.d not reporting
        // the index, the masked value is 144 and the row can be skipped. A reported index gives
        // 160, which masks to 128, and the row is composed.
        Ea.l_2.f(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            List quizzes = this.quizzes;
            QuizModel.Light quiz = quizzes != null ? (QuizModel.Light) ra.m_2.t0(index, quizzes) : null;
            // The download state falls back to NotAvailable both when there is no quiz, as with a
            // null list, and when the quiz reports null.
            DownloadState downloadStatus = quiz != null ? quiz.getDownloadStatus() : null;
            if (downloadStatus == null) {
                downloadStatus = DownloadState.NotAvailable;
            }
            DownloadState downloadStatus2 = downloadStatus;
            ContentItems.QuizItem(quiz, this.downloading, this.subscription, this.onQuizClick, this.onDownloadClick, downloadStatus2, this.quizCallbacks, false, composer, 2097152, 128);
        }
        return qa.p_2.a;
    }
}
