// Bridge: launchers.LauncherHelpers = androidx.activity.compose.ActivityResultRegistryKt
// (rememberLauncherForResult = rememberLauncherForActivityResult).
package launchers;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LauncherHelpers {
    public static activitycompose.ResultLauncher rememberLauncherForResult(ActivityResultContract contract, Function1 onResult, Composer composer) { return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0); }
}
