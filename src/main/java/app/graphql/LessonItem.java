package app.graphql;

import app.content.LessonResponse;

/**
 * The lesson of the lesson query: the __typename plus the LessonResponse fragment fields.
 */
public final class LessonItem {
    public final String typename;
    public final LessonResponse lesson;

    public LessonItem(String typename, LessonResponse lesson) {
        this.typename = typename;
        this.lesson = lesson;
    }

    public final String getTypename() {
        return this.typename;
    }
}
