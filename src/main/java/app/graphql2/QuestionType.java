/*
 * Maps the QuestionType GraphQL enum to Java constants; safeValueOf turns a raw string into one of
 * them and falls back to UNKNOWN__.
 */
package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum of Question.type.
 */
public enum QuestionType {
    SingleChoice("SingleChoice"),
    MultipleChoice("MultipleChoice"),
    FreeText("FreeText"),
    MissingText("MissingText"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("QuestionType", Arrays.asList("SingleChoice", "MultipleChoice", "FreeText", "MissingText"));
    /**
     * Holds all five constants in declaration order, UNKNOWN__ included, unlike the four names in
     * type.
     */
    public static final List<QuestionType> entries = Arrays.asList(values());
    public final String rawValue;

    QuestionType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static QuestionType safeValueOf(String rawValue) {
        // Example: "Essay" equals none of the five raw values, so the loop ends and UNKNOWN__ is
        // returned.
        for (QuestionType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
