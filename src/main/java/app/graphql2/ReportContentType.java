package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum ReportContentType: the kind of content a report is about.
 */
public enum ReportContentType {
    lesson("lesson"),
    quiz("quiz"),
    flashcard("flashcard"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("ReportContentType", Arrays.asList("lesson", "quiz", "flashcard"));
    public final String rawValue;

    ReportContentType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static ReportContentType safeValueOf(String rawValue) {
        for (ReportContentType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
