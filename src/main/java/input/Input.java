package input;

/** The body of an input no screen reaches (it shows nothing). */
public final class Input {
    private Input() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, content.ContentItem item, androidx.compose.runtime.Composer composer, int changed) {
    }
}
