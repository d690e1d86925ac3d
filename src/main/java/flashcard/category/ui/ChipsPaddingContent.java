/*
 * Composable body that lays out a padded lazy column. The screen's content padding is applied as a
 * modifier, and the list gets an inner padding of 16 on every side and a spacing of 8 between
 * items. Its item content comes from a callback that is remembered in the composition.
 */
package flashcard.category.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.compose.screen.FlashcardLambdaFactory;
import core.Unit;
import functions.ClickCallback;
import functions.ComposeFunction3;
import jvm.Intrinsics;
import layouts.DpFactory;
import layouts.Padding4;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.VerticalArrangement;
import lazylist.FilterChipsRowKt;
import runtime.ComposeInternals;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ChipsPaddingContent implements ComposeFunction3 {
    public static final ChipsPaddingContent INSTANCE = new ChipsPaddingContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // When the caller left the padding's change bits unset, they are worked out here: 4 if the
        // padding changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs again unless the masked flags equal 18 and the composer lets this group
        // skip.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
            float padding = 16;
            Padding4 contentPadding = new Padding4(padding, padding, padding, padding);
            VerticalArrangement arrangement = DpFactory.spacedBy(8);
            // The replace group with a fixed key scopes the remembered slot. EMPTY marks a slot
            // not yet filled, so the callback is built on the first composition only and reused
            // after that.
            composer.startReplaceGroup(241990653);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeInternals.EMPTY) {
                remembered = new FlashcardLambdaFactory(3);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback content = (ClickCallback) remembered;
            composer.end(false);
            FilterChipsRowKt.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 100688256, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
