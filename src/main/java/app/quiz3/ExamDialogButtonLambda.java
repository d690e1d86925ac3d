/*
 * Supplies three composable content blocks selected by an integer variant. Variant 0 draws a top
 * bar titled "Exam Simulation" and placed using the PaddingValues it receives. Variants 1 and 2
 * render the platform OK and Cancel strings inside a TextButton. Each branch renders unless the
 * changed flags report no change while the composer is skipping, in which case it calls
 * skipToGroupEnd.
 */
package app.quiz3;

import app.predictiveback.Text;
import app.backend.ResultChecks;
import core.Unit;
import functions.ComposeFunction3;
import jvm.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import layout.TextButtonScope;
import resources.ResponseErrors;
import androidx.compose.runtime.Composer;
import ui.ModifierCompanion;

public final class ExamDialogButtonLambda implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke: 0 is the top bar, 1 the OK text, and every other value the
     * Cancel text.
     */
    public final int variant;
    public static final ExamDialogButtonLambda confirmButton = new ExamDialogButtonLambda(0);
    public static final ExamDialogButtonLambda okButton = new ExamDialogButtonLambda(1);
    public static final ExamDialogButtonLambda cancelButton = new ExamDialogButtonLambda(2);
    public ExamDialogButtonLambda(int i) { this.variant = i; }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) row;
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When bits 1-2 of flags are zero, the padding's change state is computed: 4 if
                // changedInstance reports a change, 2 if not. Example: flags 16 with unchanged
                // padding gives 18, and 18 & 19 is 18, so a skipping composer skips. Flags 0 gives
                // 2, which always renders.
                if ((((flags & 6) == 0 ? (c.changedInstance(padding) ? 4 : 2) | flags : flags) & 19) != 18 || !c.getSkipping()) {
                    ResultChecks.topBar(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, padding), "Exam Simulation", null, null, c, 48);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextButtonScope textButtonScope = (TextButtonScope) row;
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Only bits 0 and 4 are tested here. flags & 17 equal to 16 is the one case where
                // a skipping composer may skip.
                if ((flags & 17) != 16 || !c.getSkipping()) {
                    Text.render(ResponseErrors.stringResource(android.R.string.ok, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TextButtonScope textButtonScope = (TextButtonScope) row;
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !c.getSkipping()) {
                    Text.render(ResponseErrors.stringResource(android.R.string.cancel, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
