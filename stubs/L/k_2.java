// Bridge: L.k_2 = androidx.compose.material3.AlertDialogKt under its R8 name (d = BasicAlertDialog).
package L;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static void d(Function0 onDismissRequest, Modifier modifier, Object properties, Function2 content, Composer composer, int changed, int defaults) { AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults); }
}
