package prompts;

import androidx.compose.runtime.Composer;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import widgets.Lists;

/** Prompt on a tapped quiz already done: confirm opens it again (and closes the prompt). */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void showPrompt(Function0 onDismiss, Function0 action, Composer composer, int changed) {
        Function0 onConfirm = () -> {
            onDismiss.invoke();
            action.invoke();
            return Unit.INSTANCE;
        };
        Lists.dialog(R.string.category_resume_title, R.string.category_resume_text, R.string.category_resume_confirm, onConfirm, R.string.category_cancel, onDismiss, composer);
    }
}
