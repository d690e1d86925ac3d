// Stand-in for kotlin.text.Regex (a final class) under an invented name: pattern is its compiled
// java.util.regex.Pattern. Ma.g_2 is the implementation.
package strings;

import java.util.regex.Pattern;

public class TextPattern {
    public final Object pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
