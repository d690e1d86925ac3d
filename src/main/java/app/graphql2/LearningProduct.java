package app.graphql2;

import com.apollographql.apollo.api.EnumType;
import java.util.Arrays;

/**
 * GraphQL enum BookmarkProduct: the product a progress entry belongs to (fle in the documents).
 */
public enum LearningProduct {
    fle("fle"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("BookmarkProduct", Arrays.asList("fle"));
    public static final EnumType productType = type;
    public final String rawValue;

    LearningProduct(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The value whose rawValue is the given string, else UNKNOWN__. */
    public static LearningProduct safeValueOf(String rawValue) {
        for (LearningProduct value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
