/*
 * Maps the AccessType GraphQL enum to Java constants, with UNKNOWN__ as the fallback that
 * safeValueOf returns for any raw value it does not know.
 */
package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;
import java.util.List;

/**
 * GraphQL enum AccessType of lessons, quizzes and flashcards.
 */
public enum AccessType {
    Free("Free"),
    Premium("Premium"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The schema value list holds only Free and Premium; UNKNOWN__ exists only on the Java side.
     */
    public static final EnumType type = new EnumType("AccessType", Arrays.asList("Free", "Premium"));
    public static final EnumType accessType = type;
    public static final List<AccessType> entries = Arrays.asList(values());
    public static final List<AccessType> ENTRIES = Arrays.asList(values());
    public final String rawValue;

    AccessType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static AccessType safeValueOf(String rawValue) {
        // The scan is case-sensitive, so "free" or null matches nothing and yields UNKNOWN__.
        for (AccessType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
