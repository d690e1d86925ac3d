package uimodel;

/** A quiz mapped for a list (from a QuizEntity). */
public final class MappedQuiz {
    public final int count;
    public final String title;
    public final boolean flag;

    public MappedQuiz(int count, String title, boolean flag) {
        this.count = count;
        this.title = title;
        this.flag = flag;
    }
}
