package lesson;

/** The lesson list view. Nothing builds the lambda that calls it, so it shows nothing. */
public final class LessonComposables {
    private LessonComposables() {
    }

    public static void showLesson(java.util.List items, Da.a_2 onBack, com.garrino.domain.learning.lesson.model.LessonModel.Item lesson, Da.e_2 onClick, O.p_2 composer, int changed) {
    }
}
