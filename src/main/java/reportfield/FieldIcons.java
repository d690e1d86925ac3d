/*
 * Holds two composable lambdas as static fields, so each is built once and the same instance is
 * reused across recompositions. One shows the localized report reason text; the other draws
 * nothing.
 */
package reportfield;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the report reason field ("Choisir un motif"), and its trailing slot (empty). */
public final class FieldIcons {
    /**
     * The integer is the key by which the Compose runtime identifies this lambda.
     */
    public static final Function2 LeadingIcon = ComposableLambdaKt.composableLambdaInstance(-1109367120, false, (Function2) (c, ch) -> {
        Composer composer = (Composer) c;
        // The string resource is resolved during composition, so the label follows the current
        // locale.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.lesson_report_reason, composer, 0), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    /**
     * Returns Unit without emitting anything.
     */
    public static final Function2 TrailingIcon = ComposableLambdaKt.composableLambdaInstance(1386251693, false, (Function2) (c, ch) -> Unit.INSTANCE);

    private FieldIcons() {
    }
}
