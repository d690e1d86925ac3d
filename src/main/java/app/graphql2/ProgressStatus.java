package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum ProgressStatus of lesson and quiz progress.
 */
public enum ProgressStatus {
    todo("todo"),
    in_progress("in_progress"),
    done("done"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("ProgressStatus", Arrays.asList("todo", "in_progress", "done"));
    public static final EnumType statusType = type;
    public final String rawValue;

    ProgressStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static ProgressStatus safeValueOf(String rawValue) {
        for (ProgressStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
