// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI, not served): composed modifiers
// are expanded by running their factory in the composition when a node takes the modifier.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private static final int MATERIALIZE_KEY = 1219399079;

    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return composed(modifier, null, factory);
    }

    /** The chain with every composed element replaced by what its factory builds here. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        Modifier result = Modifier.Companion;
        for (Modifier.Element element : Modifier.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                composer.startReplaceableGroup(MATERIALIZE_KEY);
                Modifier built = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materializeModifier(composer, built));
                composer.endReplaceableGroup();
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    static final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
        final Function3 factory;

        ComposedModifier(Function3 factory) {
            this.factory = factory;
        }
    }
}
