/*
 * Immutable wrapper around one int score; QuizBookmarkResponse holds it as its quiz field.
 */
package app.content;

public final class SuccessScore {
    public final int successScore;

    public SuccessScore(int value) {
        this.successScore = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessScore) && this.successScore == ((SuccessScore) obj).successScore;
    }

    public final int hashCode() {
        // The hash is the int itself, so 70 gives 70.
        return Integer.hashCode(this.successScore);
    }

    public final String toString() {
        return A0.Y_2.h(new StringBuilder("Quiz(successScore="), this.successScore, ")");
    }
}
