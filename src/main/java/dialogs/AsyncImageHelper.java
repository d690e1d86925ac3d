package dialogs;

import androidx.compose.runtime.Composer;

import com.garrino.fle.R;

import kotlin.jvm.functions.Function0;

import widgets.Lists;

/** Dialog of a download asked without subscription: confirm leads to the offers. */
public final class AsyncImageHelper {
    private AsyncImageHelper() {
    }

    public static void showPrompt(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Lists.dialog(R.string.category_download_title, R.string.category_download_text, R.string.category_offers, onConfirm, R.string.category_cancel, onDismiss, composer);
    }
}
