// Part of the Compose UI stand-in: emits one node the way compiled layouts do (node group, create or
// reuse, set measure policy and materialized modifier), records what the emitting composable tells
// about it, and runs its content inside it. The stand-in composables all go through here.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {
    }

    /** A node of the given kind (null = a plain layout) whose record is filled by record. */
    public static void emit(Composer composer, int key, String kind, Modifier modifier, MeasurePolicy policy,
            Consumer<SemanticsConfiguration> record, Function2 content) {
        composer.startReplaceGroup(key);
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(policy, NodeSetters.SET_MEASURE_POLICY);
        composer.apply(materialized, NodeSetters.SET_MODIFIER);
        composer.apply(kind, (Function2) (target, value) -> {
            LayoutNode node = (LayoutNode) target;
            node.kind = (String) value;
            node.own.clear();
            if (record != null) {
                record.accept(node.own);
            }
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A plain layout node around content. */
    public static void layout(Composer composer, int key, Modifier modifier, MeasurePolicy policy, Function2 content) {
        emit(composer, key, null, modifier, policy, null, content);
    }

    /** Runs a composable slot (content, title, icon ...) if there is one. */
    public static void slot(Function2 slot, Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }

    /** Runs a composable slot with its receiver scope if there is one. */
    public static void slot(kotlin.jvm.functions.Function3 slot, Object scope, Composer composer) {
        if (slot != null) {
            slot.invoke(scope, composer, 0);
        }
    }

    /** A boolean parameter whose default is true: true when its bit is set in the $default mask. */
    public static boolean enabled(boolean value, int defaults, int bit) {
        return (defaults & bit) != 0 || value;
    }
}
