/*
 * Groups the six elapsed-time results of GetTimeByTimescaleOverview under the same names as the
 * query's aliases: lesson, quiz, mockExam, flashCards, superQuiz and total. Any of the six may be
 * null. Equality compares all six in order, and the hash treats a missing one as 0.
 */
package app.graphql;

import Ea.l_2;

public final class TimeOverview {
    public final FlashCardsDuration flashCards;
    public final LessonDuration lesson;
    public final MockExamDuration mockExam;
    public final QuizDuration quiz;
    public final SuperQuizDuration superQuiz;
    public final TotalDuration total;

    /**
     * Parameters follow the field order used by equals, hashCode and toString: lesson, quiz,
     * mockExam, flashCards, superQuiz, total.
     */
    public TimeOverview(LessonDuration lessonDuration, QuizDuration quizDuration, MockExamDuration mockExamDuration, FlashCardsDuration flashCardsDuration, SuperQuizDuration superQuizDuration, TotalDuration totalDuration) {
        this.lesson = lessonDuration;
        this.quiz = quizDuration;
        this.mockExam = mockExamDuration;
        this.flashCards = flashCardsDuration;
        this.superQuiz = superQuizDuration;
        this.total = totalDuration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeOverview)) {
            return false;
        }
        TimeOverview timeOverview = (TimeOverview) other;
        return l_2.a(this.lesson, timeOverview.lesson) && l_2.a(this.quiz, timeOverview.quiz) && l_2.a(this.mockExam, timeOverview.mockExam) && l_2.a(this.flashCards, timeOverview.flashCards) && l_2.a(this.superQuiz, timeOverview.superQuiz) && l_2.a(this.total, timeOverview.total);
    }

    /**
     * Reads each duration's int directly instead of calling that wrapper's hashCode. This gives
     * the same number, since each wrapper hashes to its own duration. Values are folded left to
     * right as h = h × 31 + d, with null counting as 0. For example, lesson 1 with all others null
     * gives 31^5 = 28629151, and total 5 alone gives 5. Large values wrap around under int
     * overflow.
     */
    public final int hashCode() {
        LessonDuration lessonDuration = this.lesson;
        int i = 0;
        int hashCode = (lessonDuration == null ? 0 : Integer.hashCode(lessonDuration.duration)) * 31;
        QuizDuration quizDuration = this.quiz;
        int hashCode2 = (hashCode + (quizDuration == null ? 0 : Integer.hashCode(quizDuration.duration))) * 31;
        MockExamDuration mockExamDuration = this.mockExam;
        int hashCode3 = (hashCode2 + (mockExamDuration == null ? 0 : Integer.hashCode(mockExamDuration.duration))) * 31;
        FlashCardsDuration flashCardsDuration = this.flashCards;
        int hashCode4 = (hashCode3 + (flashCardsDuration == null ? 0 : Integer.hashCode(flashCardsDuration.duration))) * 31;
        SuperQuizDuration superQuizDuration = this.superQuiz;
        int hashCode5 = (hashCode4 + (superQuizDuration == null ? 0 : Integer.hashCode(superQuizDuration.duration))) * 31;
        TotalDuration totalDuration = this.total;
        if (totalDuration != null) {
            i = Integer.hashCode(totalDuration.duration);
        }
        return hashCode5 + i;
    }

    /**
     * The printed label is User, not TimeOverview, so log output shows this object as User(...).
     */
    public final String toString() {
        return "User(lesson=" + this.lesson + ", quiz=" + this.quiz + ", mockExam=" + this.mockExam + ", flashCards=" + this.flashCards + ", superQuiz=" + this.superQuiz + ", total=" + this.total + ")";
    }
}
