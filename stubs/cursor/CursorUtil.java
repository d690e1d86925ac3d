// Stand-in for cursor.CursorUtil, R8-merged static composables. showCursor is an app view whose only
// caller is a restart lambda nothing builds (empty).
package cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void showCursor(app.navigation.callbacks.DeepLinkAction onBack, a0.q_2 modifier, app.navigation.callbacks.IdTitleAction onOpen, entries.ItemState state, O.p_2 composer, int changed) {
    }
}
