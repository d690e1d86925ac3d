/*
 * Gives the TCF exam constant a name under the exam-level interface.
 */
package app.exam.model;

import examtype.TcfExam;

/** The TCF: examtype.TcfExam. */
public interface TcfLevel extends ExamLevel {
    TcfExam INSTANCE = TcfExam.INSTANCE;
}
