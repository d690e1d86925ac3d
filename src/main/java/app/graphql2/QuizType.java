package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum QuizType of a quiz progress (standard in the documents).
 */
public enum QuizType {
    standard("standard"),
    mock_exam("mock_exam"),
    superquiz("superquiz"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("QuizType", Arrays.asList("standard", "mock_exam", "superquiz"));
    public static final EnumType quizType = type;
    public final String rawValue;

    QuizType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static QuizType safeValueOf(String rawValue) {
        for (QuizType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
