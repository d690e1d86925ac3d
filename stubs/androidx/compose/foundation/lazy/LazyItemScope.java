// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation, not served).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public interface LazyItemScope {
    /** R8 statics of the item scope: a = animateItem$default, b = fillParentMaxSize$default. */
    static Modifier a(LazyItemScope scope, Modifier modifier) { return scope.animateItem(modifier, null, null, null); }
    static Modifier b(LazyItemScope scope) { return scope.fillParentMaxSize(Modifier.Companion, 1f); }
    static Modifier fillParentMaxWidth(LazyItemScope scope, Modifier modifier) { return scope.fillParentMaxWidth(modifier, 1f); }

    default Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        // Only an inert record of the fraction; Compose sizes the item to a fraction of the list
        // viewport.
        return modifier.then(ModifierNodeElement.inert("fillParentMaxWidth", fraction));
    }

    default Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(ModifierNodeElement.inert("fillParentMaxHeight", fraction));
    }

    default Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return modifier.then(ModifierNodeElement.inert("fillParentMaxSize", fraction));
    }

    default Modifier animateItem(Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        // The three specs are ignored and nothing animates.
        return modifier.then(ModifierNodeElement.inert("animateItem"));
    }
}
