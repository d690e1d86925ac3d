/*
 * Value holder for a lesson linked to a quiz, compared by content rather than by identity.
 */
package app.lesson;

import java.util.Objects;

/**
 * A lesson related to a quiz: id, title, access type and bookmark status (raw values, may be null).
 */
public final class AssociatedLesson {
    public final String id;
    public final String title;
    public final String accessType;
    public final String bookmarkStatus;

    public AssociatedLesson(String id, String title, String accessType, String bookmarkStatus) {
        this.id = id;
        this.title = title;
        this.accessType = accessType;
        this.bookmarkStatus = bookmarkStatus;
    }

    /**
     * equals(null) is false through the instanceof check. Otherwise all four fields must match,
     * with two nulls counting as equal through Objects.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AssociatedLesson)) {
            return false;
        }
        AssociatedLesson that = (AssociatedLesson) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(accessType, that.accessType) && Objects.equals(bookmarkStatus, that.bookmarkStatus);
    }

    /**
     * Hashes the same four fields as equals, so equal instances hash alike and work as set members
     * or map keys.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, title, accessType, bookmarkStatus);
    }
}
