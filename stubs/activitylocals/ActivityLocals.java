// Bridge: activitylocals.ActivityLocals = androidx.activity.compose.LocalActivityKt: the activity of
// the composition, which is the context setContent provides (LocalContext).
package activitylocals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityLocals {
    public static final ProvidableCompositionLocal localActivity = AndroidCompositionLocals_androidKt.getLocalContext();
}
