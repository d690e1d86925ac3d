/*
 * Value wrapper around a single, possibly null, Bookmark3, with equality, hash and text form taken
 * from it.
 */
package app.content;

public final class LessonState {

    public final Bookmark3 bookmark;

    public LessonState(Bookmark3 bookmark3) {
        this.bookmark = bookmark3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonState)) {
            return false;
        }
        return Ea.l_2.a(this.bookmark, ((LessonState) obj).bookmark);
    }

    @Override
    public final int hashCode() {
        Bookmark3 bookmark3 = this.bookmark;
        // A null bookmark hashes to 0, so two empty states are equal and hash alike.
        return bookmark3 == null ? 0 : bookmark3.hashCode();
    }

    @Override
    public final String toString() {
        return "Lesson(bookmark=" + this.bookmark + ")";
    }
}
