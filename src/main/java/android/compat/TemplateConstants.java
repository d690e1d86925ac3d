/*
 * Defines a zero constant, and loading the class also compiles a regex that matches ${...}
 * placeholders.
 */
package android.compat;

import java.util.regex.Pattern;

public abstract class TemplateConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The compiled pattern is discarded.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
