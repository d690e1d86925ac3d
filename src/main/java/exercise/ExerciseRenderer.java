package exercise;

/** The exercise screen's renderer (ComposeContent kind 1, which nothing builds): shows nothing. */
public final class ExerciseRenderer {
    private ExerciseRenderer() {
    }

    public static void render(boolean showValidation, boolean enabled, functions.ClickCallback onStateChange, ExerciseComponentViewModel viewModel, androidx.compose.ui.Modifier modifier, Object onAllowValidation, boolean first, boolean last, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
