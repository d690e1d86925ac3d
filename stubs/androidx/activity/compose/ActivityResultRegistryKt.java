// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose, not served):
// the launcher a composable remembers for a contract; it answers to the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        Function1[] latest;
        if (remembered == Composer.Empty) {
            latest = new Function1[1];
            composer.updateRememberedValue(latest);
        } else {
            latest = (Function1[]) remembered;
        }
        latest[0] = onResult;
        // A new launcher is made on each composition from the context, where androidx remembers
        // one launcher registered with the activity result registry.
        return new ManagedActivityResultLauncher(context, contract, (Function1) result -> latest[0].invoke(result));
    }
}
