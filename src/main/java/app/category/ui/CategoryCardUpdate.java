/*
 * Replays CategoryComposables.CategoryCard when Compose restarts its scope. CategoryCard registers
 * an instance at each exit, capturing its arguments and changed mask, and the runtime later
 * invokes it with a composer and an int. Both kind values take the same path: kind 0 comes from
 * the early return for a missing item and kind 1 from the normal exit.
 */
package app.category.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose.runtime.RuntimeHelpers;

import com.garrino.domain.learning.category.model.CategoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryCardUpdate implements Function2 {
    public final int kind;
    public final boolean selected;
    public final boolean showTitle;
    public final CategoryModel.Item item;
    public final Function0 onClick;
    public final Modifier shape;
    /**
     * Holds the caller's original changed mask, not the dirty mask computed inside CategoryCard.
     */
    public final int changedFlags;

    public CategoryCardUpdate(boolean selected, boolean showTitle, CategoryModel.Item item, Function0 onClick, Modifier shape, int changedFlags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.showTitle = showTitle;
        this.item = item;
        this.onClick = onClick;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    ((Integer) o1).intValue();
                    // The value 1 is ORed into the stored mask, which is passed through
                    // RuntimeHelpers.updateChangedFlags before the call. The int argument from the
                    // runtime is unboxed and ignored.
                    int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    Function0 onClick = this.onClick;
                    Modifier shape = this.shape;
                    CategoryComposables.CategoryCard(selected, showTitle, item, onClick, shape, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    ((Integer) o1).intValue();
                    int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    Function0 onClick = this.onClick;
                    Modifier shape = this.shape;
                    CategoryComposables.CategoryCard(selected, showTitle, item, onClick, shape, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
