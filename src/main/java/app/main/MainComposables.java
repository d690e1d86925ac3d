package app.main;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable contents of the main screen that capture nothing. */
public final class MainComposables {
    /** The dialog shown while a purchase is processed: a progress indicator and what is happening. */
    public static final Function2 billingProgressDialog = (Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        CardKt.Card(null, null, null, null, null, (Function3) (scope, c2, changed2) -> {
            Composer content = (Composer) c2;
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, content, 0, 31);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.billing_in_progress, content, 0), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 31);
        return Unit.INSTANCE;
    };

    private MainComposables() {
    }
}
