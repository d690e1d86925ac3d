// Stand-in for androidx.compose.material3.AlertDialogKt (Material3, not served).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void BasicAlertDialog(Function0 onDismissRequest, Modifier modifier, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -1922902223, "Dialog", modifier, null, null, content);
    }
}
