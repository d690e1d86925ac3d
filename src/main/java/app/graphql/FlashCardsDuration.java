/*
 * Immutable value for the duration returned under the flashCards alias of
 * GetTimeByTimescaleOverview. TimeOverview holds it as flashCards.
 */
package app.graphql;

import format.FragmentBuilder;

public final class FlashCardsDuration {
    public final int duration;

    public FlashCardsDuration(int i) {
        this.duration = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashCardsDuration)) {
            return false;
        }
        return this.duration == ((FlashCardsDuration) obj).duration;
    }

    /**
     * Integer.hashCode returns the int itself, so duration 42 hashes to 42. TimeOverview relies on
     * the same value.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlashCards(duration=");
        return FragmentBuilder.append(sb, this.duration, ")");
    }
}
