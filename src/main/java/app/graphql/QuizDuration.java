/*
 * Immutable value for the duration returned under the quiz alias of GetTimeByTimescaleOverview.
 * TimeOverview holds it as quiz.
 */
package app.graphql;

import format.FragmentBuilder;

public final class QuizDuration {
    public final int duration;

    public QuizDuration(int i) {
        this.duration = i;
    }

    /**
     * Matches only a QuizDuration carrying the same int, never another duration class of equal
     * value.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizDuration)) {
            return false;
        }
        return this.duration == ((QuizDuration) obj).duration;
    }

    /**
     * Integer.hashCode returns the int itself, so duration 42 hashes to 42.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Quiz(duration=");
        return FragmentBuilder.append(sb, this.duration, ")");
    }
}
