package views;

/** The body of a list no screen reaches (it shows nothing). */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void render(java.util.List items, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
