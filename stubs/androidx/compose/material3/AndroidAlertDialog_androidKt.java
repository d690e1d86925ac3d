// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (Material3, not served): a
// Dialog node, in the tree where it is called, with icon, title, text and buttons in it; it takes the
// back press while shown (AlertDialogKt.takeBack).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, -2081346864, "Dialog", modifier, null, null, (Function2) (c, ch) -> {
            Composer composer1 = (Composer) c;
            AlertDialogKt.takeBack(onDismissRequest, properties, composer1);
            Nodes.slot(icon, composer1);
            Nodes.slot(title, composer1);
            Nodes.slot(text, composer1);
            Nodes.slot(dismissButton, composer1);
            Nodes.slot(confirmButton, composer1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
