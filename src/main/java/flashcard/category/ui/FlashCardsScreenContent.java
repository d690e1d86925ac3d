/*
 * Restart lambda that re-invokes one of two text composables with the label and modifier it
 * captured: value 0 calls titleText, and any other value calls Lists.stringItem.
 */
package flashcard.category.ui;

import core.Unit;
import functions.ComposeFunction2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import texts.Lists;
import androidx.compose.ui.Modifier;

public final class FlashCardsScreenContent implements ComposeFunction2 {
    public final int changed;
    public final String confirmLabel;
    public final Modifier modifier;
    public final int value;

    public FlashCardsScreenContent(String confirmLabel, Modifier modifier, int changed, int value) {
        this.value = value;
        this.confirmLabel = confirmLabel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = this.value;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (value) {
            case 0: {
                // The stored changed flags are reused with the lowest bit set; the int passed in
                // is only null-checked.
                int changedFlags = Updater.updateChangedFlags(this.changed | 1);
                FlashCardsComposablesKt.titleText(this.confirmLabel, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = Updater.updateChangedFlags(this.changed | 1);
                Lists.stringItem(this.confirmLabel, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
