// Stand-in for androidx.compose.ui.Modifier (Compose UI, not served): an ordered chain of elements.
// Elements that matter for reading the screen (click, semantics) are kept; the ones about size,
// padding and drawing are kept too but nothing measures or draws them.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new CombinedModifier(this, other);
    }

    default Object foldIn(Object initial, Function2 operation) {
        Object acc = initial;
        for (Element element : elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default boolean any(Function1 predicate) {
        for (Element element : elements(this)) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    default boolean all(Function1 predicate) {
        for (Element element : elements(this)) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** The elements of a chain, outermost first. */
    static List<Element> elements(Modifier modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Modifier modifier, List<Element> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
    }

    interface Element extends Modifier {
    }

    /** The empty modifier. */
    final class Companion implements a0.n_2, ui.BaseModifier, ui.ModifierCompanion {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
