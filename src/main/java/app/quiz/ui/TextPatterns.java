/*
 * Holds Ma.g_2 patterns as shared static constants, created once when the class loads.
 */
package app.quiz.ui;

// Regular expressions used when cleaning up text.
public final class TextPatterns {
    public static final TextPatterns INSTANCE = new TextPatterns();
    public static final Ma.g_2 NEWLINE_OR_BR = new Ma.g_2("(\\n)|(<br/>)");
    public static final Ma.g_2 WHITESPACE = new Ma.g_2("\\s");
    public static final Ma.g_2 SINGLE_QUOTE = new Ma.g_2("(['’‘])");
    public static final Ma.g_2 DOUBLE_QUOTE = new Ma.g_2("([\"”“])");
    /**
     * The greedy (.+) captures everything up to the last closing bracket.
     */
    public static final Ma.g_2 INDEX_TAG = new Ma.g_2("\\[index(.+)]");
}
