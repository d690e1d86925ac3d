package app.ui.compose;

/** ItemClickHandler (same kinds) as the click the bottom bar and the offer rows remember. */
public final class SelectionCallback implements functions.ComposeFunction0 {
    public final ItemClickHandler handler;

    public SelectionCallback(Object first, int kind, Object second) {
        this.handler = new ItemClickHandler(first, kind, second);
    }

    @Override
    public final Object invoke() {
        return handler.b();
    }
}
