package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum LearningType: the kind of learning a time span is spent on (names as in GetTimeByTimescaleOverview).
 */
public enum LearningStatus {
    Lesson("Lesson"),
    Quiz("Quiz"),
    Mock_Exam("Mock_Exam"),
    Flashcards("Flashcards"),
    Superquiz("Superquiz"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("LearningType", Arrays.asList("Lesson", "Quiz", "Mock_Exam", "Flashcards", "Superquiz"));
    public final String rawValue;

    LearningStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static LearningStatus safeValueOf(String rawValue) {
        for (LearningStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
