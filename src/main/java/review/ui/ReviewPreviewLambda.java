/*
 * Composable lambda that draws EmptyState. The kind field selects a branch, and both branches
 * behave the same way.
 */
package review.ui;

import androidx.compose.runtime.Composer;

public final class ReviewPreviewLambda implements Da.Function2 {

    public final int kind;

    public ReviewPreviewLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 is shared through ReviewComposables.defaultPreview.
     */
    public static final ReviewPreviewLambda defaultInstance = new ReviewPreviewLambda(0);
    /**
     * Kind 1 is used only by the lambda built in ReviewComposables' static block.
     */
    public static final ReviewPreviewLambda altInstance = new ReviewPreviewLambda(1);

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A low two-bit value of 2 means no arguments changed. Drawing is skipped only
                // then, and only if the composer allows it; otherwise EmptyState is called with
                // flag 0.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ReviewScreens.EmptyState(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                Object result = qa.Unit.INSTANCE;
                return result;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ReviewScreens.EmptyState(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return qa.Unit.INSTANCE;
            }
        }
    }
}
