/*
 * Immutable pair of a lesson id and title, equal only when both fields match and hashed as id*31
 * plus title, e.g. hashes 2 and 3 give 65.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class Lesson {
    public final String id;
    public final String title;

    public Lesson(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lesson)) {
            return false;
        }
        Lesson onLesson = (Lesson) obj;
        return Intrinsics.areEqual(this.id, onLesson.id) && Intrinsics.areEqual(this.title, onLesson.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat(new StringBuilder("OnLesson(_id=").append(this.id).append(", title="), this.title, ")");
    }
}
