package exam.ui;

/** What the exam tab shows: the exams of the learner's level (DefaultExamState) or no level yet. */
public interface ExamState {
}
