package graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum SectionType of LessonProgress.section.
 */
public enum LessonSection {
    course("course"),
    review("review"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("SectionType", Arrays.asList("course", "review"));
    public final String rawValue;

    LessonSection(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static LessonSection safeValueOf(String rawValue) {
        for (LessonSection value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
