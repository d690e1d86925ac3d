// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text, not served): the text and
// the span styles laid over ranges of it.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;
import text.style.SpanStyle;

public final class AnnotatedString implements CharSequence {
    private final String text;
    private final List<Object[]> spanStyles;

    public AnnotatedString(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String getText() {
        return text;
    }

    /** Each style with its start and end: {SpanStyle, Integer start, Integer end}. */
    public List<Object[]> getSpanStyles() {
        return spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> styles = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public Builder(int capacity) {
        }

        public Builder() {
        }

        public void append(String value) {
            text.append(value);
        }

        public void append(char value) {
            text.append(value);
        }

        public int pushStyle(SpanStyle style) {
            Object[] range = {style, text.length(), -1};
            open.add(range);
            styles.add(range);
            return open.size() - 1;
        }

        public void pop() {
            // With no open style this throws IndexOutOfBoundsException from the list, where
            // Compose's Builder fails a check with IllegalStateException ("Nothing to pop.").
            open.remove(open.size() - 1)[2] = text.length();
        }

        public void pop(int index) {
            // An index at or past the count of open styles pops nothing here; Compose's Builder
            // throws IllegalStateException for it.
            while (open.size() > index) {
                pop();
            }
        }

        public AnnotatedString toAnnotatedString() {
            for (Object[] range : styles) {
                if ((Integer) range[2] < 0) {
                    range[2] = text.length();
                }
            }
            return new AnnotatedString(text.toString(), new ArrayList<>(styles));
        }
    }
}
