package app.quiz.details;

/** A loaded quiz (its correction): its validate button never shows. */
public interface QuizLoadedState {
    boolean visible = false;
}
