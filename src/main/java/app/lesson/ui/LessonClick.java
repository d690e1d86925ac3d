package app.lesson.ui;

import com.garrino.domain.learning.lesson.model.LessonModel;

/** A click on a lesson card (kind 0) or on its download button (kind 1): the lesson goes to onClick. */
public final class LessonClick implements Da.a_2, functions.PlayerProvider {
    public final LessonModel.Light lesson;
    public final Da.c_2 onClick;
    public final int kind;

    public LessonClick(LessonModel.Light lesson, Da.c_2 onClick, int kind) {
        this.lesson = lesson;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.onClick.a(this.lesson);
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
