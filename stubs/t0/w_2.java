// Bridge: t0.w_2 is androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8
// name (a = pointerInput).
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static a0.q_2 a(Modifier modifier, Object key1, Function2 block) { return (a0.q_2) SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block); }
}
