package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum ReportAvailability: where a report reason may be offered.
 */
public enum ReportAvailability {
    activities("activities"),
    flashcards("flashcards"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("ReportAvailability", Arrays.asList("activities", "flashcards"));
    public final String rawValue;

    ReportAvailability(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static ReportAvailability safeValueOf(String rawValue) {
        for (ReportAvailability value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
