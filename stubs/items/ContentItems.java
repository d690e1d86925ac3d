// Bridge: items.ContentItems = app.lesson.ui.LessonQuizItemsKt under an invented name (the lesson and
// quiz rows): hands on.
package items;

import O.p_2;
import app.lesson.ui.LessonQuizItemsKt;
import billing.Subscription;
import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;
import common.DownloadState;
import o.K_2;

public final class ContentItems {
    public static void LessonItem(LessonModel.Light lesson, boolean loading, Subscription subscription, Da.c_2 onClick, Da.c_2 onDownloadClick, K_2 transition, p_2 composer, int changed) { LessonQuizItemsKt.LessonItem(lesson, loading, subscription, onClick, onDownloadClick, transition, composer, changed); }
    public static void QuizItem(QuizModel.Light quiz, boolean loading, Subscription subscription, Da.c_2 onClick, Da.c_2 onDownloadClick, DownloadState downloadState, K_2 transition, boolean showDownload, p_2 composer, int changed, int defaults) { LessonQuizItemsKt.QuizItem(quiz, loading, subscription, onClick, onDownloadClick, downloadState, transition, showDownload, composer, changed, defaults); }
}
