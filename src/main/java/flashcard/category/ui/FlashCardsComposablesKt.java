package flashcard.category.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables of the flashcard screens; title is a list's title text.
 */
public final class FlashCardsComposablesKt {
    private FlashCardsComposablesKt() {
    }

    public static void title(String title, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2131473614);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleLarge(), composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }
}
