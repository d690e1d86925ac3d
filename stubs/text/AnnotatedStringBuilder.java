// Bridge: text.AnnotatedStringBuilder = androidx.compose.ui.text.AnnotatedString.Builder.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedStringBuilder {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    public void append(String value) { builder.append(value); }
    public void pop(int index) { builder.pop(index); }
    public int pushStyle(text.style.SpanStyle style) { return builder.pushStyle(style); }
    public AnnotatedString toAnnotatedString() { return builder.toAnnotatedString(); }
}
