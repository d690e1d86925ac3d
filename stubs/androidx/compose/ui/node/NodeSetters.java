// Part of the Compose UI stand-in: the node factory and property setters behind ComposeUiNode.Companion
// (kept apart so the aliases of the companion can read them without an initialization cycle).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class NodeSetters {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MODIFIER = new Setter(0);
    public static final Setter SET_MEASURE_POLICY = new Setter(1);
    public static final Setter SET_LOCALS = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);

    private NodeSetters() {
    }

    /** A node factory or setter under every name the files give their types. */
    public abstract static class NodeFunction implements z0.i_2, z0.h_2, node.ComposeNodeFactory, node.ComposeNodeSetter, node.ComposeNodeUpdater,
            node.NodeFactory, node.NodeSetter, uinode.NodeConstructor, uinode.NodeSetter {
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("not a node factory");
        }

        @Override
        public Object invoke(Object target, Object value) {
            throw new UnsupportedOperationException("not a node setter");
        }
    }

    public static final class Constructor extends NodeFunction {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter extends NodeFunction {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        /**
         * Only stores the value in its field, with a null modifier becoming Modifier.Companion;
         * Compose's LayoutNode setters also update the modifier chain and invalidate measurement.
         */
        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (property) {
                case 0:
                    node.modifier = value == null ? Modifier.Companion : (Modifier) value;
                    break;
                case 1:
                    node.measurePolicy = (MeasurePolicy) value;
                    break;
                case 2:
                    node.locals = (CompositionLocalMap) value;
                    break;
                default:
                    node.compositeKeyHash = (Integer) value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
