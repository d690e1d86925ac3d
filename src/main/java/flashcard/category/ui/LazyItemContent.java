/*
 * Content for single lazy-list items, chosen by the kind given to the constructor. Kind 0 builds a
 * box layout node that holds a centered progress indicator, kind 1 passes the scope's modifier to
 * b_2.a, and any other kind draws the empty placeholder. Each branch first null-checks the item
 * scope and works out whether the scope changed. It skips the body when nothing changed and the
 * composer allows skipping. ComposableSingletons wraps the three singletons once for reuse.
 */
package flashcard.category.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import compose.ComposeInserter;
import core.Unit;
import functions.ComposeFunction3;
import jvm.Intrinsics;
import layouts.BoxPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import widgets.TextHelper;

public final class LazyItemContent implements ComposeFunction3 {
    public static final LazyItemContent HEADER_ITEM = new LazyItemContent(0);
    public static final LazyItemContent LOADING_ITEM = new LazyItemContent(1);
    public static final LazyItemContent EMPTY_ITEM = new LazyItemContent(2);
    /**
     * Selects the branch taken in invoke; fixed for each instance.
     */
    public final int value;

    public LazyItemContent(int kind) {
        this.value = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (value) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Change bits for the scope: 4 if it changed since the last composition, 2 if not.
                // They are left alone when the caller already set them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Box holding a centered loading indicator.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = LazyItemScope.b(lazyItemScope);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node starts, because they are written into it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeCompanion.SetCompositionLocals, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered one differs,
                    // which avoids rewriting an unchanged value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeInserter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeNodeCompanion.SetModifier, composer, materialized);
                    // The indicator is aligned to the box's center, overriding the top-start
                    // alignment of the measure policy.
                    TextHelper.indicator(BoxScopeInstance.INSTANCE.align(modifierCompanion, Alignment.Center), 0L, composer, 0, 2);
                    // end(true) closes the node opened by startReusableNode; every property set
                    // has to come between the two calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    android.support.v4.media.session.b_2.a(0, 2, null, composer, LazyItemScope.b(lazyItemScope));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any kind other than 0 and 1 lands here, not just EMPTY_ITEM's 2.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    FlashCardsComposablesKt.emptyPlaceholder(LazyItemScope.a(lazyItemScope, ModifierCompanion.INSTANCE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
