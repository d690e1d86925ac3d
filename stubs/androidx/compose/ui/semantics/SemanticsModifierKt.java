// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI, not served).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(properties));
    }

    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsElement(properties));
    }

    static final class SemanticsElement extends ModifierNodeElement {
        private final Function1 properties;

        SemanticsElement(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applySemantics(SemanticsConfiguration config) {
            properties.invoke(config);
        }
    }
}
