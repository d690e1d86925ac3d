// Stand-in for kotlin.text.Regex under its R8 name (see strings.TextPattern): replace and split
// hand on to the Regex of the same pattern.
package Ma;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class g_2 extends strings.TextPattern {
    private final Regex regex;

    public g_2(String pattern) {
        super(pattern);
        this.regex = new Regex((Pattern) this.pattern);
    }

    public String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }
    public List split(CharSequence input) { return regex.split(input, 0); }
}
