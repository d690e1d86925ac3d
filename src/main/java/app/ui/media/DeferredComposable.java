/*
 * Captures the arguments of one call to either MediaCards.MediaCardItem or
 * CategoryScreens.CategoryTitleBar and replays that call from h with a composer supplied later.
 * The constructor that ran fixes variant, which selects the target. The untyped fields value,
 * extra and payload hold different argument types per variant, and h casts them back, so their
 * meaning depends on variant.
 */
package app.ui.media;

import Da.e_2;

import O.p_2;

import a0.q_2;

import com.garrino.domain.media.model.ImageModel;

import app.categories.CategoryScreens;
import app.ui.MediaCards;

/** Restart lambda that re-invokes a media card item (variant 0) or a category item (variant 1). */
public final class DeferredComposable implements e_2 {
    public final int variant;
    public final String title;
    public final Object value;
    public final Object extra;
    public final boolean flag;
    public final Object payload;
    public final Da.a_2 action;
    public final q_2 modifier;
    public final int changed;

    public DeferredComposable(String title, Float progress, Integer rating, boolean isLoaded, ImageModel image,
            Da.a_2 action, q_2 modifier, int changed) {
        variant = 0;
        this.title = title;
        value = progress;
        extra = rating;
        flag = isLoaded;
        payload = image;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    public DeferredComposable(String title, y.d_2 data, Da.a_2 action, Ta.c_2 extra, boolean flag,
            Da.a_2 secondaryAction, q_2 modifier, int changed) {
        variant = 1;
        this.title = title;
        value = data;
        this.action = action;
        this.extra = extra;
        this.flag = flag;
        payload = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the category path, but only the constructors set variant,
        // and they set it to 0 or 1.
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit of the stored changed is forced on before O.d_2.Z; for example, 6
                // becomes 7.
                int flags = O.d_2.Z(changed | 1);
                Da.a_2 action = this.action;
                q_2 modifier = this.modifier;
                MediaCards.MediaCardItem(title, (Float) value, (Integer) extra, flag, (ImageModel) payload, action,
                        modifier, composer, flags);
                return qa.p_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = O.d_2.Z(changed | 1);
                String title = this.title;
                Ta.c_2 extra = (Ta.c_2) this.extra;
                Da.a_2 secondaryAction = (Da.a_2) payload;
                q_2 modifier = this.modifier;
                CategoryScreens.CategoryTitleBar(title, (y.d_2) value, this.action, extra, flag, secondaryAction,
                        modifier, composer, flags);
                return qa.p_2.a;
            }
        }
    }
}
