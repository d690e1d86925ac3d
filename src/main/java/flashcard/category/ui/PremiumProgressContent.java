/*
 * Shows a subscriber's progress over the category as a pluralised count and a linear bar beneath
 * it. Both counts are fixed at construction and read each time the lazy item is composed.
 */
package flashcard.category.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A subscriber's progress over the category (a lazy item): how many of its cards are assimilated.
 */
public final class PremiumProgressContent implements functions.ComposeFunction3 {
    public final int assimilatedCount;
    public final int totalCount;

    public PremiumProgressContent(int assimilatedCount, int totalCount) {
        this.assimilatedCount = assimilatedCount;
        this.totalCount = totalCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The plural form is chosen by totalCount, not by assimilatedCount. The format arguments
        // come in the order assimilated, then total. For example, 3 of 10 uses the form for 10.
        TextKt.Text(StringResources_androidKt.pluralStringResource(R.plurals.flashcards_result_assimilated, totalCount, new Object[]{assimilatedCount, totalCount}, composer1, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0);
        // With no cards, 0/0 in float would give NaN, so the bar is set to 0. Otherwise, for
        // example, 3 of 12 gives 0.25.
        float fraction = totalCount > 0 ? (float) assimilatedCount / totalCount : 0f;
        // The indicator reads the captured fraction through a lambda.
        ProgressIndicatorKt.LinearProgressIndicator((Function0) () -> fraction, null, 0L, 0L, 0, 0f, null, composer1, 0, 0);
        return Unit.INSTANCE;
    }
}
