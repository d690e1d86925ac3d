/*
 * Immutable value for the duration returned under the superQuiz alias of
 * GetTimeByTimescaleOverview. TimeOverview holds it as superQuiz.
 */
package app.graphql;

import format.FragmentBuilder;

public final class SuperQuizDuration {
    public final int duration;

    public SuperQuizDuration(int i) {
        this.duration = i;
    }

    /**
     * Matches only a SuperQuizDuration with the same int, never another duration class of equal
     * value.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperQuizDuration)) {
            return false;
        }
        return this.duration == ((SuperQuizDuration) obj).duration;
    }

    /**
     * Integer.hashCode returns the int itself, so duration 42 hashes to 42.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuperQuiz(duration=");
        return FragmentBuilder.append(sb, this.duration, ")");
    }
}
