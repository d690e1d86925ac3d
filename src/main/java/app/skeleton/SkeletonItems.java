package app.skeleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** List item content shown while a list loads. */
public final class SkeletonItems {
    /** (LazyItemScope, index, Composer, changed): draws nothing of its own. */
    public static final Function4 ITEM_CONTENT = (scope, index, composer, changed) -> Unit.INSTANCE;

    private SkeletonItems() {
    }
}
