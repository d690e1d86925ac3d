package app.ui.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The activity the screen shows in: the context the activity's setContent provides. */
public final class LocalNavigationState {
    public static final ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalNavigationState() {
    }
}
