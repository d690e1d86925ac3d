/*
 * Immutable value for the duration returned under the lesson alias of GetTimeByTimescaleOverview.
 * TimeOverview holds it as lesson.
 */
package app.graphql;

import format.FragmentBuilder;

public final class LessonDuration {
    public final int duration;

    public LessonDuration(int i) {
        this.duration = i;
    }

    /**
     * Equal only to another LessonDuration with the same int. A QuizDuration with the same number
     * never matches.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonDuration)) {
            return false;
        }
        return this.duration == ((LessonDuration) obj).duration;
    }

    /**
     * Integer.hashCode returns the int itself, so duration 42 hashes to 42.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Lesson(duration=");
        return FragmentBuilder.append(sb, this.duration, ")");
    }
}
