/*
 * Builds Material 3 pieces for the content screens from string and drawable resource ids: a top
 * app bar, alert dialogs and icon buttons. The two named dialogs only choose resource ids and hand
 * them to dialog. dialog resolves the four strings and then composes through the private text and
 * button helpers, so every dialog label goes through the same Text call. Each composable takes the
 * caller's Composer and passes it straight to the Material call, and the Material call's lambdas
 * cast their own composer argument back to Composer.
 */
package widgets;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.compose2.ProductLambda;

import com.garrino.fle.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Top app bar and dialogs of the content screens. */
public final class Lists {
    private Lists() {
    }

    /** A list of one element. */
    public static List listOf(Object element) {
        // The list is immutable, so a caller that tries to add to it gets
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** Title, a navigation icon (back) and the actions (icons of CategoryItems). */
    public static void topAppBar(String title, int navigationIcon, Function0 onNavigationClick, Modifier modifier, List actions, Composer composer, int changed, int defaults) {
        // Resolved here, while the outer composer is current, and used as the description of the
        // navigation icon whatever drawable navigationIcon names.
        String back = StringResources_androidKt.stringResource(R.string.category_back, composer, 0);
        // The slots are filled in order: the title, the modifier (Modifier.Companion when null),
        // the navigation icon button, and then the actions, which are drawn by a ProductLambda
        // built from the actions list.
        AppBarKt.TopAppBar((Function2) (c, ch) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, (Function2) (c, ch) -> {
            IconButtonKt.IconButton(onNavigationClick, Modifier.Companion, true, null, null, (Function2) (ic, ich) -> {
                IconKt.Icon(PainterResources_androidKt.painterResource(navigationIcon, (Composer) ic, 0), back, Modifier.Companion, 0L, (Composer) ic, 0, 12);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 28);
            return Unit.INSTANCE;
        }, new ProductLambda(1, actions), 0f, null, null, null, composer, 0, 248);
    }

    /** "Premium content" dialog: confirm leads to the offers. */
    public static void showMessageDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        // The confirm button shows the offers label and calls onConfirm. The cancel button and a
        // dismiss request both call onDismiss.
        dialog(R.string.category_premium_title, R.string.category_premium_text, R.string.category_offers, onConfirm, R.string.category_cancel, onDismiss, composer);
    }

    /** "Quiz blocked" dialog. */
    public static void showConfirmDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        // Unlike showMessageDialog, this method takes onDismiss first. A caller that swaps the two
        // lambdas here gets confirm and dismiss reversed.
        dialog(R.string.category_blocked_title, R.string.category_blocked_text, R.string.category_ok, onConfirm, R.string.category_close, onDismiss, composer);
    }

    /** An alert dialog: title, text, a confirm and a dismiss button. */
    public static void dialog(int titleRes, int textRes, int confirmRes, Function0 onConfirm, int dismissRes, Function0 onDismiss, Composer composer) {
        // All four strings are read before AlertDialog is composed, so each slot lambda only
        // captures a plain String rather than reading resources itself.
        String title = StringResources_androidKt.stringResource(titleRes, composer, 0);
        String message = StringResources_androidKt.stringResource(textRes, composer, 0);
        String confirm = StringResources_androidKt.stringResource(confirmRes, composer, 0);
        String dismiss = StringResources_androidKt.stringResource(dismissRes, composer, 0);
        // onDismiss is passed both as the dialog's dismiss request, which runs on a tap outside or
        // on back, and to the dismiss button, so both ways out call the same lambda.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, (Function2) (c, ch) -> {
            button(confirm, onConfirm, (Composer) c);
            return Unit.INSTANCE;
        }, Modifier.Companion, (Function2) (c, ch) -> {
            button(dismiss, onDismiss, (Composer) c);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            text(message, (Composer) c);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16372);
    }

    private static void text(String text, Composer composer) {
        // Only the text and the composer change from call to call; every style argument is left to
        // Material's defaults.
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        // The buttons are text buttons, so the dialog actions are drawn without a filled
        // background.
        ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 508);
    }

    /** An icon button showing iconRes (description: its content description). */
    public static void iconButton(Function0 onClick, int iconRes, String description, Modifier modifier, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier != null ? modifier : Modifier.Companion, true, null, null, (Function2) (c, ch) -> {
            IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, (Composer) c, 0), description, Modifier.Companion, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 28);
    }
}
