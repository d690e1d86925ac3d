/*
 * Builds the flashcard list's rows in Compose. SectionHeader resolves a string resource and hands
 * the text to Lists.SectionHeader. FlashcardItem lays out a clickable Row: the card's remote image
 * beside a Column holding the title, an optional assimilated badge and an optional progress bar.
 * Each optional part is drawn only when its boxed argument is non-null.
 */
package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.helpers.ComposeUtils;

import com.garrino.domain.media.model.ImageModel;
import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The rows of a flashcard list: a section header, and a card (its picture and title, its
 * assimilated badge, the progress of its sound while it plays; a tap plays it).
 */
public final class FlashcardItems {
    private FlashcardItems() {
    }

    public static void SectionHeader(int titleRes, int iconRes, Modifier modifier, Object unused, Composer composer, int changed) {
        // The title is resolved here, so Lists.SectionHeader receives plain text rather than a
        // resource id.
        Lists.SectionHeader(StringResources_androidKt.stringResource(titleRes, composer, 0), iconRes, null, modifier, null, composer, 0, 0);
    }

    public static void FlashcardItem(String title, Float progress, Integer assimilatedCount, boolean enabled, ImageModel picture, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // The whole row is the tap target. onClick runs only while enabled is true; a disabled row
        // stays visible.
        RowKt.Row(ClickableKt.clickable(modifier, enabled, null, onClick, 6), null, null, (Function3) (row, c, ch) -> {
            Composer composer1 = (Composer) c;
            // picture must not be null, as its URI is read directly for ComposeUtils.RemoteImage.
            ComposeUtils.RemoteImage(picture.getUri(), Modifier.Companion, null, null, null, null, null, false, false, composer1, 0, 0);
            ColumnKt.Column(null, null, null, (Function3) (column, c2, ch2) -> {
                Composer composer2 = (Composer) c2;
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0);
                if (assimilatedCount != null) {
                    // The count fills the badge string's format argument. For example,
                    // assimilatedCount 3 gives the flashcards_assimilated_badge text with 3
                    // substituted.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.flashcards_assimilated_badge, new Object[]{assimilatedCount}, composer2, 0),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 0);
                }
                if (progress != null) {
                    // The lambda form of LinearProgressIndicator takes a fraction from 0 to 1. For
                    // example, 0.5f draws a half-filled bar.
                    ProgressIndicatorKt.LinearProgressIndicator((Function0) () -> progress, null, 0L, 0L, 0, 0f, null, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }, composer1, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
