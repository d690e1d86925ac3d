package app.ui.course;

/** ContactItemContent under the name the quiz screens use. */
public final class UriContentLambda extends ContactItemContent {
    public UriContentLambda(android.net.Uri uri, android.content.Context context, int kind) {
        super(uri, context, kind);
    }
}
