// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI, not served): the base of the
// stand-in's modifier elements. An element may add what it says about its node (a click action, a
// content description ...) to the node's semantics; the others only record their arguments.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public abstract class ModifierNodeElement implements Modifier.Element, a0.q_2 {
    /** Adds what this element tells about its node. */
    public void applySemantics(SemanticsConfiguration config) {
    }

    /** An element that only records what it was built from (size, padding, drawing ...). */
    public static ModifierNodeElement inert(String name, Object... args) {
        return new Inert(name, args);
    }

    static final class Inert extends ModifierNodeElement {
        final String name;
        final Object[] args;

        Inert(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
