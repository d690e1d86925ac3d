package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum Platform of a report.
 */
public enum Platform {
    android("android"),
    ios("ios"),
    web("web"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("Platform", Arrays.asList("android", "ios", "web"));
    public final String rawValue;

    Platform(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static Platform safeValueOf(String rawValue) {
        for (Platform value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
