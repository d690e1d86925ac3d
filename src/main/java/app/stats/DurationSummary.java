/*
 * Holds six long durations of learning activity, one per activity kind plus a total, each final
 * and set once in the constructor.
 */
package app.stats;

/** The learning time spent per kind of activity and in total. */
public final class DurationSummary {
    public final long lesson;
    public final long quiz;
    public final long mockExam;
    public final long flashCards;
    public final long superQuiz;
    /**
     * Stored as given; nothing here derives it from, or checks it against, the five other fields.
     */
    public final long total;

    public DurationSummary(long lesson, long quiz, long mockExam, long flashCards, long superQuiz, long total) {
        this.lesson = lesson;
        this.quiz = quiz;
        this.mockExam = mockExam;
        this.flashCards = flashCards;
        this.superQuiz = superQuiz;
        this.total = total;
    }
}
