package exam.ui;

/** No level chosen yet: no exam to offer. */
public final class NoLevelExamState implements ExamState {
    public static final NoLevelExamState INSTANCE = new NoLevelExamState();

    private NoLevelExamState() {
    }

    @Override
    public String toString() {
        return "NoLevel";
    }
}
