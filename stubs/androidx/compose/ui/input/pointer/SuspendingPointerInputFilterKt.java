// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI, not
// served): pointerInput keeps its block on the node; the block waits for pointer events, and the
// host (which only clicks) sends none, so it is kept and not started.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Function2 block) {
        return modifier.then(new PointerInputElement(key1, block));
    }

    public static final class PointerInputElement extends ModifierNodeElement {
        public final Object key1;
        public final Function2 block;

        PointerInputElement(Object key1, Function2 block) {
            this.key1 = key1;
            this.block = block;
        }
    }
}
