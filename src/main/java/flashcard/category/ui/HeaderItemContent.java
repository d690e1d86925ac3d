/*
 * Draws a section header inside a lazy list item by passing the stored title and icon resource
 * ids, plus a modifier built from the item scope, to FlashcardItems.SectionHeader.
 */
package flashcard.category.ui;

import Ea.Intrinsics;

import components.FlashcardItems;

import qa.Unit;

public final class HeaderItemContent implements Da.f_2 {
    public final int titleRes;
    public final int iconRes;

    public HeaderItemContent(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(scope, "$this$item");
        // When neither bit in 6 is set, 4 or 2 is added from composer.f(scope); the header is
        // skipped only if the result masked with 0x13 equals 18 and composer.x() is true. Example:
        // changed 16 with f false gives 18, so composer.L() runs instead.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, a0.n_2.a);
            FlashcardItems.SectionHeader(titleRes, iconRes, modifier, null, composer, 0);
        }
        return Unit.a;
    }
}
