/*
 * Composable lambda that fills a grid with eight made-up categories. It shows progress, has no
 * loading state, and uses a click callback that is created once and cached.
 */
package review.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.ArrayList;

import k3.ComposeInserter;

import androidx.compose.foundation.layout.PaddingValues;

public final class SampleCategoriesLambda implements Da.Function3 {
    public static final SampleCategoriesLambda INSTANCE = new SampleCategoriesLambda();

    @Override
    public final Object invoke(Object paddingValuesObj, Object composerObj, Object changedObj) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Ea.Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when the padding is unchanged (flag bits give 18) and the
        // composer allows skipping.
        if ((changed & 0x13) != 18 || !composer.getSkipping()) {
            ArrayList categories = new ArrayList(8);
            int i = 0;
            while (i < 8) {
                // concat reads i before ++i, and both number arguments read i after it. For
                // example, the first pass uses 0 for the title and 1, 1 for the numbers, so the
                // numbers run from 1 to 8.
                categories.add(new CategoryModel.Item(
                        String.valueOf(paddingValues),
                        ComposeInserter.concat(i, "Title - "),
                        ++i, i, null, null));
            }
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
            composer.startReplaceGroup(630639353);
            Object cachedCallback = composer.rememberedValue();
            // The callback has no keys, so it is built on first composition and reused from then
            // on.
            if (cachedCallback == O.ComposeInternals.Empty) {
                cachedCallback = new N7.FlashcardLambdaFactory(26);
                composer.updateRememberedValue(cachedCallback);
            }
            Da.Function1 onCategoryClick = (Da.Function1) cachedCallback;
            composer.end(false);
            // 3126 marks the isLoading, displayProgress and onCategoryClick slots as already
            // known. CategoryGrid therefore asks the composer only about the list and the
            // modifier.
            ReviewScreens.CategoryGrid(false, true, categories, onCategoryClick, modifier, composer, 3126);
        } else {
            composer.skipToGroupEnd();
        }
        return qa.Unit.INSTANCE;
    }
}
