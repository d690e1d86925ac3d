// Stand-in for androidx.compose.ui.res.Resources_androidKt (Compose UI, not served).
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Resources_androidKt {
    private Resources_androidKt() {
    }

    /** LocalContext.current.resources */
    public static Resources resources(Composer composer, int changed) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
