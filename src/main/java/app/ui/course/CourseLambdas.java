/*
 * Wraps the course item lambdas with fixed keys so they can be used as lazy-list item content;
 * CourseListContent adds the header, subject, orientation, spacer and language items from these
 * fields.
 */
package app.ui.course;

public abstract class CourseLambdas {

    public static final W.b_2 HEADER_LAMBDA = new W.b_2(408178952, CourseItems.HEADER_ITEM, false);

    public static final W.b_2 SUBJECT_LAMBDA = new W.b_2(470265841, CourseItems.SUBJECT_ITEM, false);

    public static final W.b_2 ORIENTATION_LAMBDA = new W.b_2(-1705650480, CourseItems.ORIENTATION_ITEM, false);

    public static final W.b_2 SPACER_LAMBDA = new W.b_2(-1119900027, CourseItems.SPACER_ITEM, false);

    public static final W.b_2 LANGUAGE_LAMBDA = new W.b_2(413400495, CourseItems.LANGUAGE_ITEM, false);

    static {
        new W.b_2(1908612700, ErrorDialogLambda.INSTANCE, false);
        new W.b_2(1385895655, CourseItems.CATEGORY_LIST, false);
    }
}
