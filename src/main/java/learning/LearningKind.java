package learning;

/** What the learning time is spent on. */
public enum LearningKind {
    Lesson,
    Quiz,
    MockExam,
    Flashcards
}
