// Stand-in for androidx.compose.ui.text.android.selection.WordIterator: a word BreakIterator over a
// text.
package wordbreak;

import java.text.BreakIterator;

/**
 * Covers the whole text in the default locale, while Compose's takes a range and locale.
 */
public final class WordIterator {
    public final Object breakIterator;
    private final int length;

    public WordIterator(CharSequence text) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        breakIterator = iterator;
        length = text.length();
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > length) throw new IllegalArgumentException("Invalid offset: " + offset);
    }
}
