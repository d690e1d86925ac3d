package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum BookmarkResult: which quiz results GetLatestQuiz lists.
 */
public enum BookmarkResult {
    SUCCESS("SUCCESS"),
    FAILED("FAILED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("BookmarkResult", Arrays.asList("SUCCESS", "FAILED"));
    public final String rawValue;

    BookmarkResult(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static BookmarkResult safeValueOf(String rawValue) {
        for (BookmarkResult value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
