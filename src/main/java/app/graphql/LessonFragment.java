/*
 * Pairs the __typename of a lessonProgress entry with its parsed bookmark fields, in an immutable
 * holder that has getters only.
 */
package app.graphql;

import app.content.LessonBookmark;

/**
 * An item of lessonProgress: the __typename plus the LessonBookmarkResponse fragment fields.
 */
public final class LessonFragment {
    public final String typename;
    public final LessonBookmark lessonBookmark;

    public LessonFragment(String typename, LessonBookmark lessonBookmark) {
        this.typename = typename;
        this.lessonBookmark = lessonBookmark;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final LessonBookmark getLessonBookmark() {
        return this.lessonBookmark;
    }
}
