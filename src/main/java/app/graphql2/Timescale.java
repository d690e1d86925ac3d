package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum Timescale of the elapsed-time overview.
 */
public enum Timescale {
    day("day"),
    week("week"),
    month("month"),
    year("year"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("Timescale", Arrays.asList("day", "week", "month", "year"));
    public final String rawValue;

    Timescale(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static Timescale safeValueOf(String rawValue) {
        for (Timescale value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
