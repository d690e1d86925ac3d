/*
 * Immutable value for the duration returned under the mockExam alias of
 * GetTimeByTimescaleOverview. TimeOverview holds it as mockExam.
 */
package app.graphql;

import format.FragmentBuilder;

public final class MockExamDuration {
    public final int duration;

    public MockExamDuration(int i) {
        this.duration = i;
    }

    /**
     * Matches only a MockExamDuration with the same int, never another duration class of equal
     * value.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockExamDuration)) {
            return false;
        }
        return this.duration == ((MockExamDuration) obj).duration;
    }

    /**
     * Integer.hashCode returns the int itself, so duration 7 hashes to 7.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MockExam(duration=");
        return FragmentBuilder.append(sb, this.duration, ")");
    }
}
