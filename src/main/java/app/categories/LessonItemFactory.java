/*
 * Composes one lesson row of a lazy list at a given index. It takes the lesson from the stored
 * list and passes the shared flags and callbacks to ContentItems.LessonItem.
 */
package app.categories;

import billing.Subscription;

import com.garrino.domain.learning.lesson.model.LessonModel;

import items.ContentItems;

import java.util.List;

import o.K_2;

public final class LessonItemFactory implements Da.g_2 {
    public final List lessons;
    public final boolean downloading;
    public final Subscription subscription;
    public final Da.c_2 onLessonClick;
    public final Da.c_2 onDownloadClick;
    public final K_2 lessonCallbacks;

    public LessonItemFactory(List lessons, boolean downloading, Subscription subscription, Da.c_2 onLessonClick, Da.c_2 onDownloadClick, K_2 lessonCallbacks) {
        super();
        this.lessons = lessons;
        this.downloading = downloading;
        this.subscription = subscription;
        this.onLessonClick = onLessonClick;
        this.onDownloadClick = onDownloadClick;
        this.lessonCallbacks = lessonCallbacks;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        O.p_2 composer = (O.p_2) p3;
        int changed = ((Number) p4).intValue();
        // Before the skip test, the index change bit is added when bits 16 and 32 are clear: 32 if
        // composer.d reports the index, else 16. Example: changed 128 with d false gives 144, and
        // 144 & 145 is 144, so the row is skipped if composer.x() holds. With d true it gives 160,
        // which masks to 128, so the row is composed.
        Ea.l_2.f(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            List lessons = this.lessons;
            // A null lessons list yields a null lesson, which is still passed to LessonItem.
            LessonModel.Light lesson = lessons != null ? (LessonModel.Light) ra.m_2.t0(index, lessons) : null;
            ContentItems.LessonItem(lesson, this.downloading, this.subscription, this.onLessonClick, this.onDownloadClick, this.lessonCallbacks, composer, 262144);
        }
        return qa.p_2.a;
    }
}
