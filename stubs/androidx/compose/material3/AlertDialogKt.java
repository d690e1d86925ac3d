// Stand-in for androidx.compose.material3.AlertDialogKt (Material3, not served). A dialog is a window
// over the screen: while it is shown it takes the back press, and dismisses itself when its
// properties (b1.o_2 = DialogProperties, default: dismiss) let back do so.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void BasicAlertDialog(Function0 onDismissRequest, Modifier modifier, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -1922902223, "Dialog", modifier, null, null, (Function2) (c, ch) -> {
            takeBack(onDismissRequest, properties, (Composer) c);
            return content.invoke(c, 0);
        });
    }

    static void takeBack(Function0 onDismissRequest, Object properties, Composer composer) {
        if (LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0) == null) return; // no window under it to take back from
        boolean dismissOnBack = !(properties instanceof b1.o_2) || ((b1.o_2) properties).dismissOnBackPress;
        BackHandlerKt.BackHandler(true, () -> {
            if (dismissOnBack) onDismissRequest.invoke();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
