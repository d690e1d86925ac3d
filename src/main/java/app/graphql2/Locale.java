package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum Locale of the report reasons.
 */
public enum Locale {
    fr("fr"),
    en("en"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("Locale", Arrays.asList("fr", "en"));
    public final String rawValue;

    Locale(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static Locale safeValueOf(String rawValue) {
        for (Locale value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
