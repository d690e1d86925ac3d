/*
 * Value object pairing a typename with an optional OnLessonFragment, with equality, hashing and a
 * text form from both fields.
 */
package app.content;

public final class RelatedActivityData {

    public final String typename;

    public final OnLessonFragment onLesson;

    public RelatedActivityData(String str, OnLessonFragment onLessonFragment) {
        // Only the typename goes through Ea.l_2.f before being stored; onLesson may be null.
        Ea.l_2.f(str, "__typename");
        this.typename = str;
        this.onLesson = onLessonFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedActivityData)) {
            return false;
        }
        RelatedActivityData relatedActivityData = (RelatedActivityData) obj;
        if (!Ea.l_2.a(this.typename, relatedActivityData.typename)) {
            return false;
        }
        return Ea.l_2.a(this.onLesson, relatedActivityData.onLesson);
    }

    @Override
    public final int hashCode() {
        OnLessonFragment fragment = this.onLesson;
        // A null onLesson adds 0, so the hash is typename.hashCode() * 31.
        return (this.typename.hashCode() * 31) + (fragment == null ? 0 : fragment.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is "RelatedActivitiesDatum", not the class name.
        return "RelatedActivitiesDatum(__typename=" + this.typename + ", onLesson=" + this.onLesson + ")";
    }
}
