// Bridge: launcher.LauncherKt = androidx.activity.compose.ActivityResultRegistryKt (rememberLauncher = rememberLauncherForActivityResult).
package launcher;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LauncherKt {
    public static launch.ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) { return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0); }
}
