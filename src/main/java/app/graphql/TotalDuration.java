/*
 * Immutable value for the duration returned under the total alias, the elapsedTime call made
 * without a learningType. TimeOverview holds it as total.
 */
package app.graphql;

import format.FragmentBuilder;

public final class TotalDuration {
    public final int duration;

    public TotalDuration(int i) {
        this.duration = i;
    }

    /**
     * Matches only a TotalDuration with the same int, never another duration class of equal value.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalDuration)) {
            return false;
        }
        return this.duration == ((TotalDuration) obj).duration;
    }

    /**
     * Integer.hashCode returns the int itself, so duration 42 hashes to 42.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Total(duration=");
        return FragmentBuilder.append(sb, this.duration, ")");
    }
}
