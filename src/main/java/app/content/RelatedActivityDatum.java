/*
 * Immutable type-tagged entry with a required type name and a Lesson that stays null when
 * RelatedActivityAdapter did not read lesson fields.
 */
package app.content;

public final class RelatedActivityDatum {
    public final String typename;
    public final Lesson lesson;

    public RelatedActivityDatum(String str, Lesson lesson) {
        // The name goes through Ea.l_2.f under "__typename" before it is stored. hashCode
        // dereferences typename, so it must be non-null.
        Ea.l_2.f(str, "__typename");
        this.typename = str;
        this.lesson = lesson;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedActivityDatum)) {
            return false;
        }
        RelatedActivityDatum relatedActivityDatum = (RelatedActivityDatum) obj;
        if (Ea.l_2.a(this.typename, relatedActivityDatum.typename) && Ea.l_2.a(this.lesson, relatedActivityDatum.lesson)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        Lesson lesson = this.lesson;
        return iHashCode + (lesson == null ? 0 : lesson.hashCode());
    }

    public final String toString() {
        // Prints with the labels RelatedActivitiesDatum and onLesson rather than the class and
        // field names.
        return "RelatedActivitiesDatum(__typename=" + this.typename + ", onLesson=" + this.lesson + ")";
    }
}
