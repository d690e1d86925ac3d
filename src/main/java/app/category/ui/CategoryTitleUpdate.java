/*
 * Replays one of two composables on restart, chosen by kind: 0 calls
 * CategoryComposables.CategoryTitle and any other value calls ClickCallback.ProductCategoryItem.
 * The value and callback fields are typed Object and cast per kind. The creator must therefore
 * pair kind 0 with a String and a Function0, and other kinds with a ProductCategoryLightModel and
 * a Modifier, or invoke throws ClassCastException.
 */
package app.category.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose.callbacks.ClickCallback;
import app.compose.runtime.RuntimeHelpers;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryTitleUpdate implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object callback;
    public final int changedFlags;

    public CategoryTitleUpdate(int changedFlags, int kind, Object value, Object callback, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposerImpl c = (ComposerImpl) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    // The value 1 is ORed into the stored mask, which goes through
                    // RuntimeHelpers.updateChangedFlags. The runtime's int argument is unboxed and
                    // ignored.
                    int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    CategoryComposables.CategoryTitle((String) value, this.flag, (Function0) this.callback, c, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    boolean flag = this.flag;
                    Modifier modifier = (Modifier) this.callback;
                    ClickCallback.ProductCategoryItem((ProductCategoryLightModel) value, flag, modifier, c, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
