package app.exam.model;

/** An exam the exam routes name by its key: examtype.Exam (the DELF levels, the TCF). */
public interface ExamLevel extends examtype.Exam {
}
