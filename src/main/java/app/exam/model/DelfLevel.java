package app.exam.model;

import examtype.DelfExam;

/** The DELF exam of a level: examtype.DelfExam. */
public interface DelfLevel extends ExamLevel {
    DelfExam A1 = DelfExam.A1;
    DelfExam A2 = DelfExam.A2;
    DelfExam B1 = DelfExam.B1;
    DelfExam B2 = DelfExam.B2;
}
