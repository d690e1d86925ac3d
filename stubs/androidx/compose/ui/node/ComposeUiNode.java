// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI, not served): the node factory and
// the property setters that compiled layouts pass to the composer.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion extends z0.j_2 {
        Companion() {
        }

        public Function0 getConstructor() {
            return NodeSetters.CONSTRUCTOR;
        }

        public Function2 getSetModifier() {
            return NodeSetters.SET_MODIFIER;
        }

        public Function2 getSetMeasurePolicy() {
            return NodeSetters.SET_MEASURE_POLICY;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return NodeSetters.SET_LOCALS;
        }

        public Function2 getSetCompositeKeyHash() {
            return NodeSetters.SET_KEY_HASH;
        }
    }
}
